// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class StartupSignals {
    public Object immediate() {
        throw new UnsupportedOperationException();
    }

    public Object whenReady() {
        throw new UnsupportedOperationException();
    }

    static Object onResumeSignal(Activity activity, bna bna, azfd azfd) {
        throw new UnsupportedOperationException();
    }
}
