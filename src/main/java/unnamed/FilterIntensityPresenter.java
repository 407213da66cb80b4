// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.research.xeno.effect.Control;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import android.content.Context;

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
