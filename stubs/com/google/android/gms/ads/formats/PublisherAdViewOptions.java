// Stand-in for Google Play services' com.google.android.gms.ads.formats.PublisherAdViewOptions.
package com.google.android.gms.ads.formats;

import android.os.IBinder;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class PublisherAdViewOptions {
    public PublisherAdViewOptions(boolean value, IBinder iBinder1, IBinder iBinder2) {
    }
}
