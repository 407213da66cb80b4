// Stand-in for Google Play services' com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel.
package com.google.android.gms.measurement.internal;

/** A user property to set once a condition is met: the property and its value. */
public class ConditionalUserPropertyParcel {
    /** A user property and its value. */
    public static final class UserProperty {
        public String name;

        public Object value;

        /** The value; null means the property is cleared. */
        public Object a() {
            return value;
        }
    }

    /** The property. */
    public UserProperty c = new UserProperty();
}
