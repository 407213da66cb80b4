// Stand-in for Google Play services' com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel.
package com.google.android.gms.measurement.internal;

/** A user property to set once a condition is met. */
public class ConditionalUserPropertyParcel {
    /** The property and its value. */
    public UserAttributeParcel c;
}
