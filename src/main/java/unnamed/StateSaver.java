package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel;

/** The saved-state provider (kinds 7, 11, 12) of ShortsCameraMusicPlugin, GreenScreenLifecycleObserver and RecompositionViewModel; nothing shows the keys each kind saves, so toBundle() throws. */
public class StateSaver implements Bundleable {
    public StateSaver(Object recompositionViewModel, int value) {
    }

    @Override
    public android.os.Bundle toBundle() {
        throw new UnsupportedOperationException();
    }
}
