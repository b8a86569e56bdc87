// Stand-in for the engine.
package io.flutter.plugin.platform;
public class g_2{}
