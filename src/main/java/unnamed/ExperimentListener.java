// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

public class ExperimentListener {
    public StatusOr getConverter() {
        throw new UnsupportedOperationException();
    }

    public Provider flagsProvider;

    public Object getRuntime() {
        throw new UnsupportedOperationException();
    }

    public void onUpdate(Object object) {
        throw new UnsupportedOperationException();
    }
}
