// Stand-in for Google Play services' com.google.android.gms.measurement.internal.EventParcel.
package com.google.android.gms.measurement.internal;

/** An analytics event handed to the measurement service; the app's helper makes it. */
public class EventParcel {
}
