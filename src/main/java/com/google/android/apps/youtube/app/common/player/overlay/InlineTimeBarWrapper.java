// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;

public class InlineTimeBarWrapper {
    public InlineTimeBarWrapper(Context context) {
    }

    public unnamed.TimeBarModel model;
}
