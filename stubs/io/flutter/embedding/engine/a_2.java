// Stand-in for the engine.
package io.flutter.embedding.engine;
public class a_2{}
