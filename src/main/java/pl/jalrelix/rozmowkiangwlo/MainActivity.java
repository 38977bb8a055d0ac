/*
 * Subclasses FlutterActivity without overrides, so the default Flutter embedding behavior applies
 * unchanged.
 */
package pl.jalrelix.rozmowkiangwlo;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {
}
