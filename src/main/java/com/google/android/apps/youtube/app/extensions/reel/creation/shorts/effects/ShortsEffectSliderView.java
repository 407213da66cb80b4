// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import unnamed.SliderChangeListener;

public class ShortsEffectSliderView {
    public void setId(int value) {
        throw new UnsupportedOperationException();
    }

    public void setVisibility(int value) {
        throw new UnsupportedOperationException();
    }

    public void b(Object object, SliderChangeListener sliderChangeListener) {
        throw new UnsupportedOperationException();
    }
}
