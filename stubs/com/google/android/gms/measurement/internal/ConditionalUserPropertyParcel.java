// Stand-in for Google Play services' com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel.
package com.google.android.gms.measurement.internal;

/** ConditionalUserPropertyParcel with the members the app uses; those whose behaviour the app's code does not show throw. */
public class ConditionalUserPropertyParcel {
    public Object c;
}
