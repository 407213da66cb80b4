// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel;

public class StateSaver implements Bundleable {
    public StateSaver(Object recompositionViewModel, int value) {
    }

    @Override
    public android.os.Bundle toBundle() {
        throw new UnsupportedOperationException();
    }
}
