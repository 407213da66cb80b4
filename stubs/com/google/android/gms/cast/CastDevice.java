// Stand-in for Google Play services' com.google.android.gms.cast.CastDevice.
package com.google.android.gms.cast;

import android.os.Bundle;

/** CastDevice with the members the app uses; those whose behaviour the app's code does not show throw. */
public class CastDevice {
    public Object n;

    public static String getFromBundle(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public static Object b(Object object) {
        throw new UnsupportedOperationException();
    }
}
