// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.measurement.internal;

public class TriggerUriParcel {
    public Object b;
}
