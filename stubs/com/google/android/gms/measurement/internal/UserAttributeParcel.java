// Stand-in for Google Play services' com.google.android.gms.measurement.internal.UserAttributeParcel.
package com.google.android.gms.measurement.internal;

/** UserAttributeParcel with the members the app uses; those whose behaviour the app's code does not show throw. */
public class UserAttributeParcel {
    public Object a() {
        throw new UnsupportedOperationException();
    }

    public Object b;
}
