// Stand-in for Google Play services' com.google.android.gms.measurement.internal.UserAttributeParcel.
package com.google.android.gms.measurement.internal;

/** A user attribute handed to the measurement service: its name and its value. */
public class UserAttributeParcel {
    /** The attribute's name. */
    public Object b;

    private final Object value;

    public UserAttributeParcel(String name, Object value) {
        this.b = name;
        this.value = value;
    }

    /** The value; null means the attribute is cleared. */
    public Object a() {
        return value;
    }
}
