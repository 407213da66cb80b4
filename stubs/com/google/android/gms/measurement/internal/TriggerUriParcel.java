// Stand-in for Google Play services' com.google.android.gms.measurement.internal.TriggerUriParcel.
package com.google.android.gms.measurement.internal;

/** TriggerUriParcel with the members the app uses; those whose behaviour the app's code does not show throw. */
public class TriggerUriParcel {
    public Object b;
}
