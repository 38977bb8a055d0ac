// Stand-in for the Flutter engine's FlutterActivity, which no registry here serves: a plain Activity
// that hosts no Flutter engine or Dart UI, so that MainActivity can start.
package io.flutter.embedding.android;

import android.app.Activity;

/**
 * The empty body leaves onCreate to Activity, whereas Flutter's own class overrides it to attach
 * its engine.
 */
public class FlutterActivity extends Activity {
}
