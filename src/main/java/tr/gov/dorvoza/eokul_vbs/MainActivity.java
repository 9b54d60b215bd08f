/*
 * Declares a final Android activity whose behavior all comes from FlutterActivity, since it adds
 * nothing.
 */
package tr.gov.dorvoza.eokul_vbs;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity { }
