// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.cast;

import android.os.Bundle;

public class CastDevice {
    public Object n;

    static String getFromBundle(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    static Object b(Object object) {
        throw new UnsupportedOperationException();
    }
}
