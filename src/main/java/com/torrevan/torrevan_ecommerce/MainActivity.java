/*
 * Declares the Flutter activity, adding nothing to what FlutterActivity inherits.
 */
package com.torrevan.torrevan_ecommerce;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity{
}
