// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.features.markers;

import unnamed.HeatData;
import unnamed.ImmutableList;
import android.view.View;

public class HeatMarkerView extends View {
    public HeatMarkerView() {
        super((android.content.Context) null);
    }

    public void c(HeatData heatData) {
        throw new UnsupportedOperationException();
    }

    public Object positioner;

    public Object stateSource;

    public void invalidate() {
        throw new UnsupportedOperationException();
    }

    public Object progressSource;

    public ImmutableList fadeAnimator;

    public Object fadedOut;

    public Object progress;

    public Object progressX;

    public Object toX(float value) {
        throw new UnsupportedOperationException();
    }

    public Object value;

    public Object valueX;
}
