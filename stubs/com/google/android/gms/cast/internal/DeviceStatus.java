// Stand-in for Google Play services' com.google.android.gms.cast.internal.DeviceStatus.
package com.google.android.gms.cast.internal;

import com.google.android.gms.cast.ApplicationMetadata;

/** DeviceStatus with the members the app uses; those whose behaviour the app's code does not show throw. */
public class DeviceStatus {
    public ApplicationMetadata d;

    public double a;

    public boolean b;

    public double g;

    public int c;

    public int e;

    public ApplicationMetadata f;
}
