package unnamed;

import android.view.View;
import java.util.concurrent.Executor;

/** The view updater that ServiceFactory2 and SwitchConsumer7 use; nothing shows what create, update do yet, so they throw. */
public class ViewUpdater {
    static Object update(View view) {
        throw new UnsupportedOperationException();
    }

    static Object create(SyncSession syncSession, Executor executor, ViewManager viewManager) {
        throw new UnsupportedOperationException();
    }
}
