// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.measurement.internal;

public class UserAttributeParcel {
    public Object a() {
        throw new UnsupportedOperationException();
    }

    public Object b;
}
