// Stand-in for ZHConverter: ICU converts, type 0 to traditional Chinese, 1 to simplified.
package com.spreada.utils.chinese;

import android.icu.text.Transliterator;

public class ZHConverter {
  public static String convert(String text, int type) {
    return Transliterator.getInstance(type == 0 ? "Hans-Hant" : "Hant-Hans").transliterate(text);
  }
}
