// Engine stand-in.
package io.flutter.view;
public class FlutterView{}
