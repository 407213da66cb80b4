// Stand-in for Google Play services' com.google.android.gms.gmscompliance.ui.UncertifiedDeviceActivity.
package com.google.android.gms.gmscompliance.ui;

import android.app.Activity;

/** The screen that tells the user the device is not certified; the app's code drives it. */
public class UncertifiedDeviceActivity extends Activity {
}
