// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.cast.internal;

import com.google.android.gms.cast.ApplicationMetadata;

public class DeviceStatus {
    public ApplicationMetadata d;

    public double a;

    public boolean b;

    public double g;

    public int c;

    public int e;

    public ApplicationMetadata f;
}
