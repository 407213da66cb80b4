// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.patches.utils;

import android.view.View;

public class PlayerControlsPatch {
    public static void changeVisibility(boolean value) {
        throw new UnsupportedOperationException();
    }

    public static void initializeSponsorBlockButtons(View view) {
        throw new UnsupportedOperationException();
    }

    public static void changeVisibilityNegatedImmediate() {
        throw new UnsupportedOperationException();
    }
}
