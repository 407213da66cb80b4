// Stand-in for Google Play services' com.google.android.gms.ads.internal.client.AdapterResponseInfoParcel.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class AdapterResponseInfoParcel {
    public AdapterResponseInfoParcel(String string1, long value, AdErrorParcel adErrorParcel, Bundle bundle, String string2, String string3, String string4, String string5) {
    }
}
