/*
 * Declares an Android activity that hosts Flutter content using FlutterActivity's default
 * behavior, with no overrides.
 */
package org.ixmefen.echo_app_flutter

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
