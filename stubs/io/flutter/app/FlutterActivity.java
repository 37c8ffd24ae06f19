// Stand-in for Flutter's FlutterActivity: its view keeps each channel by name.
package io.flutter.app;

import android.os.Bundle;
import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;

public class FlutterActivity {
  final HashMap<String, MethodChannel> view = new HashMap<>();

  protected void onCreate(Bundle savedInstanceState) {}

  public HashMap<String, MethodChannel> getFlutterView() {
    return view;
  }
}
