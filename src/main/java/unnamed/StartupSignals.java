// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class StartupSignals {
    public bage immediate() {
        throw new UnsupportedOperationException();
    }

    public bage whenReady() {
        throw new UnsupportedOperationException();
    }

    static Object onResumeSignal(Activity activity, bna bna, azfd azfd) {
        throw new UnsupportedOperationException();
    }
}
