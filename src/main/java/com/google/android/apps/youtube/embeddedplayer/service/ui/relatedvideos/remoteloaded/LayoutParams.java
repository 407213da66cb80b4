// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded;

import android.view.ViewGroup;

public class LayoutParams extends ViewGroup.LayoutParams {
    public LayoutParams(int width, int height) {
        super(width, height);
    }
}
