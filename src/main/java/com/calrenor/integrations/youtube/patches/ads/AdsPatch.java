// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.calrenor.integrations.youtube.patches.ads;

import android.view.View;

public class AdsPatch {
    public static void hideAdAttributionView(View view) {
        throw new UnsupportedOperationException();
    }
}
