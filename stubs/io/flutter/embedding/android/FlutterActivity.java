// Engine stand-in.
package io.flutter.embedding.android;
/**
 * Empty body, unlike Flutter's class, which creates and attaches an engine.
 */
public class FlutterActivity extends android.app.Activity{}
