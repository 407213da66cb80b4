package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.research.xeno.effect.Control;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import android.content.Context;

/** Shows the intensity slider of the selected effect; TaggedConsumer reads and sets its state. How it finds the effect's intensity control, id and slider view isn't shown, so those methods throw. */
public class FilterIntensityPresenter {
    public Object effectsLoaded;

    public Object selectedEffect;

    public void onEffectSelected(TrackInfo trackInfo) {
        throw new UnsupportedOperationException();
    }

    public void hideSlider() {
        throw new UnsupportedOperationException();
    }

    public AssetItemSelectCommandOuterClass$AssetItemSelectCommand pendingSelectCommand;

    public static Control getIntensityControl(TrackInfo trackInfo) {
        throw new UnsupportedOperationException();
    }

    public static String getEffectId(TrackInfo trackInfo) {
        throw new UnsupportedOperationException();
    }

    public float pendingIntensity;

    public android.view.View rootView;

    public Context context;

    public Object selectedFilterId;

    public static ShortsEffectSliderView findSliderView(Object object) {
        throw new UnsupportedOperationException();
    }
}
