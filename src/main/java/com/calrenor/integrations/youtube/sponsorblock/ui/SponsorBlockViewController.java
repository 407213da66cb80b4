// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.sponsorblock.ui;

import android.widget.FrameLayout;

public class SponsorBlockViewController {
    public static void initialize(FrameLayout frameLayout) {
        throw new UnsupportedOperationException();
    }
}
