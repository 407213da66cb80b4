// Stand-in for Google Play services' com.google.android.gms.cast.CastDevice. Cast devices are not
// rebuilt: no cast framework runs here, so no route, session or bundle ever carries a device.
package com.google.android.gms.cast;

import android.os.Bundle;

/** A cast receiver device. */
public class CastDevice {
    /** The device's id. */
    public String n;

    /** The device the bundle carries, or null; with no cast framework here, none does. */
    public static CastDevice getFromBundle(Bundle bundle) {
        return null;
    }

    /** The device the extras carry, or null. */
    public static CastDevice b(Object extras) {
        return extras instanceof Bundle ? getFromBundle((Bundle) extras) : null;
    }
}
