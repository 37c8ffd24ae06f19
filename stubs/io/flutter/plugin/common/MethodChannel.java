// Stand-in for Flutter's MethodChannel: the Dart side's calls reach its handler.
package io.flutter.plugin.common;

import java.util.Map;

public class MethodChannel {
  public MethodCallHandler handler;

  public MethodChannel(Map<String, MethodChannel> view, String name) {
    view.put(name, this);
  }

  public void setMethodCallHandler(MethodCallHandler handler) {
    this.handler = handler;
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  public interface Result {
    void success(Object result);
  }
}
