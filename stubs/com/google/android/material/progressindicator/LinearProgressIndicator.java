// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.material.progressindicator;

public class LinearProgressIndicator {
    public Object setVisibility(int value) {
        throw new UnsupportedOperationException();
    }
}
