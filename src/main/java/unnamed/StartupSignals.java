package unnamed;

import android.app.Activity;

/** Startup signals FeedController delays on (immediate, whenReady) and the on-resume signal ServiceFactory2 binds; nothing shows how, so it throws. */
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
