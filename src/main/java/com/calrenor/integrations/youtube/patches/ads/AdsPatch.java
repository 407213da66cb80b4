package com.calrenor.integrations.youtube.patches.ads;

import android.view.View;

/** The AdsPatch that ReelAdAttributionView uses; nothing shows yet what hideAdAttributionView does, so it throws. */
public class AdsPatch {
    public static void hideAdAttributionView(View view) {
        throw new UnsupportedOperationException();
    }
}
