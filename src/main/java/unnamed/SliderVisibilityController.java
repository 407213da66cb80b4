// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;

public class SliderVisibilityController {
    public String activeEffectId;

    public SelectedEffectState effectState;

    public void hideSlider() {
        throw new UnsupportedOperationException();
    }

    public Object sliderConfig;

    public Object rootView;

    static ShortsEffectSliderView findSlider(Object object) {
        throw new UnsupportedOperationException();
    }
}
