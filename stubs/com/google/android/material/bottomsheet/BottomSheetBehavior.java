// Stand-in for the material components' com.google.android.material.bottomsheet.BottomSheetBehavior,
// under the shrunk member names the app calls.
package com.google.android.material.bottomsheet;

/** The state of a bottom sheet: how far it is expanded and the heights it may rest at. */
public class BottomSheetBehavior {
    /** The sheet is hidden. */
    public static final int STATE_HIDDEN = 5;
    /** The sheet rests half expanded. */
    public static final int STATE_HALF_EXPANDED = 6;
    /** The sheet rests at its peek height. */
    public static final int STATE_COLLAPSED = 4;

    /** The state. */
    public int z = STATE_COLLAPSED;

    /** A switch the sheet's host sets before it sets the state; nothing here reads it yet. */
    public boolean y = true;
    private int peekHeight;
    private float halfExpandedRatio = 0.5f;

    /** Sets the state. */
    public void H(int state) {
        z = state;
    }

    /** Sets the peek height. */
    public void G(int height) {
        peekHeight = height;
    }

    /** Sets the part of the parent's height that the half-expanded sheet takes. */
    public void E(float ratio) {
        if (ratio <= 0f || ratio >= 1f) {
            throw new IllegalArgumentException("ratio must be a float value between 0 and 1");
        }
        halfExpandedRatio = ratio;
    }
}
