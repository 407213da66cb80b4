// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.patches.utils;

import android.view.View;

public class PlayerControlsPatch {
    static void changeVisibility(boolean value) {
        throw new UnsupportedOperationException();
    }

    static void initializeSponsorBlockButtons(View view) {
        throw new UnsupportedOperationException();
    }

    static void changeVisibilityNegatedImmediate() {
        throw new UnsupportedOperationException();
    }
}
