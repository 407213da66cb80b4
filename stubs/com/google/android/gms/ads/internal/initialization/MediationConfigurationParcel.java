// Stand-in for Google Play services' com.google.android.gms.ads.internal.initialization.MediationConfigurationParcel.
package com.google.android.gms.ads.internal.initialization;

import android.os.Bundle;

/** A Play services value that the app's code makes and passes on; nothing reads its values, so it keeps none. */
public class MediationConfigurationParcel {
    public MediationConfigurationParcel(String string, Bundle bundle) {
    }
}
