package unnamed;

import android.os.Handler;

/** The preference store MainActivity holds and WatchPresenter refreshes. */
public class PrefStore {
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public PrefStore(Handler handler, SessionHost sessionHost) {
    }
}
