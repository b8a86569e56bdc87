// Stand-in for the engine.
package io.flutter.view;
public class d_2{}
