// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

public class PrefStore {
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public PrefStore(Handler handler, SessionHost sessionHost) {
    }
}
