// Stand-in for the registrant that Flutter writes: this app has no plugins.
package io.flutter.plugins;

public class GeneratedPluginRegistrant {
  public static void registerWith(Object registry) {}
}
