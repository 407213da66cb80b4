// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.material.progressindicator;

public class CircularProgressIndicator {
    public void setIndeterminate(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setProgress(int value) {
        throw new UnsupportedOperationException();
    }
}
