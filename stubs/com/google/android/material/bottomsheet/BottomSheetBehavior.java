// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public boolean z;

    public void H(int value) {
        throw new UnsupportedOperationException();
    }

    public void G(int value) {
        throw new UnsupportedOperationException();
    }

    public void E(int value) {
        throw new UnsupportedOperationException();
    }
}
