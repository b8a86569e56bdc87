// Stand-in for the engine.
package io.flutter.embedding.android;
public class FlutterActivity extends android.app.Activity{}
