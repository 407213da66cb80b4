// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.common;

public class Feature {
    public Feature(String string, long value) {
    }
}
