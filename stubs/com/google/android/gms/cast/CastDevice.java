// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.cast;

import android.os.Bundle;

public class CastDevice {
    public Object n;

    public static String getFromBundle(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public static Object b(Object object) {
        throw new UnsupportedOperationException();
    }
}
