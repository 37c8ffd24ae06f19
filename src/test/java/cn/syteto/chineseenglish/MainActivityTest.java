/*
 * Starts the activity, takes the handler stored under its channel name, calls it directly, and
 * checks the replies for naming languages and converting Chinese script.
 */
package cn.syteto.chineseenglish;

import static org.junit.Assert.assertEquals;

import io.flutter.plugin.common.MethodCall;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;

public class MainActivityTest {
  Object reply;

  Object call(String method, Map<String, ?> arguments) {
    MainActivity activity = new MainActivity();
    activity.onCreate(null);
    // Reply is set only if the handler answers synchronously; otherwise an earlier call's value or
    // null is returned.
    activity.getFlutterView().get(MainActivity.CHANNEL).handler
        .onMethodCall(new MethodCall(method, arguments), result -> reply = result);
    return reply;
  }

  @Test
  public void getDisplayNameNamesTheLanguage() {
    // Display names follow the default locale, so English is fixed first.
    Locale.setDefault(Locale.ENGLISH);
    assertEquals("French", call("getDisplayName", Map.of("lang", "fr")));
  }

  @Test
  public void zhConvertConvertsByType() {
    assertEquals("漢語", call("zhConvert", Map.of("text", "汉语", "type", "TRADITIONAL")));
    assertEquals("汉语", call("zhConvert", Map.of("text", "漢語", "type", "SIMPLIFIED")));
    // Lowercase type is expected not to select traditional.
    assertEquals("汉语", call("zhConvert", Map.of("text", "汉语", "type", "traditional")));
  }
}
