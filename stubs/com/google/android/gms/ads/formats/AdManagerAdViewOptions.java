// Stand-in for Google Play services' com.google.android.gms.ads.formats.AdManagerAdViewOptions.
package com.google.android.gms.ads.formats;

import android.os.IBinder;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class AdManagerAdViewOptions {
    public AdManagerAdViewOptions(boolean value, IBinder iBinder) {
    }
}
