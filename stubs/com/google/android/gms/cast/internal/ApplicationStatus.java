// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.cast.internal;

public class ApplicationStatus {
    public String a;
}
