package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;

/** Shows and hides the effect slider for the selected effect; nothing shows how, so it throws. */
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
