// Engine stand-in.
package io.flutter.plugin.platform;
public class PlatformViewRegistry{}
