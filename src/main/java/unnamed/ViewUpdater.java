// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import java.util.concurrent.Executor;

public class ViewUpdater {
    static Object update(View view) {
        throw new UnsupportedOperationException();
    }

    static Object create(SyncSession syncSession, Executor executor, ViewManager viewManager) {
        throw new UnsupportedOperationException();
    }
}
