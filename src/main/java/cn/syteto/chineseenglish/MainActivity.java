/*
 * Answers Dart calls on a method channel in this Flutter activity: one returns a language's
 * display name from its code, the other converts Chinese text between traditional and simplified
 * script. The handler is attached in onCreate once the superclass has created the Flutter view.
 */
package cn.syteto.chineseenglish;

import android.os.Bundle;

import com.spreada.utils.chinese.ZHConverter;

import io.flutter.app.FlutterActivity;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.util.Locale;

public class MainActivity extends FlutterActivity {

  /**
   * The Dart side must use this exact channel name for its calls to reach the handler.
   */
  static final String CHANNEL = "cn.syteto/locale_display";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    new MethodChannel(getFlutterView(), CHANNEL).setMethodCallHandler(
        new MethodCallHandler() {
          @Override
          public void onMethodCall(MethodCall call, Result result) {
            if (call.method.equals("getDisplayName")) {
              String lang = call.argument("lang");
              result.success(getDisplayName(lang));
            }
            if (call.method.equals("zhConvert")) {
              String text = call.argument("text");
              String type = call.argument("type");
              result.success(zhConvert(text,type));
            }


          }
        }
    );
    GeneratedPluginRegistrant.registerWith(this);
  }

  private String getDisplayName(String lang){
    // The name is in the device's default locale, so on an English device "fr" gives "French".
    return new Locale(lang).getDisplayName();
  }


  public String zhConvert(String text, String type){
        // The type must not be null, since equals is called on it.
        if(type.equals("TRADITIONAL")){
          // 0: convert to traditional Chinese
          return ZHConverter.convert(text, 0);
        } else if(type.equals("SIMPLIFIED")) {
          // 1: convert to simplified Chinese
          return ZHConverter.convert(text, 1);
        } else {
          // Any other type string, such as "NONE", returns the text unchanged.
          return text;
        }
  }
}
