package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** The ButtonFactory that ServiceFactory2, TextBinder2, TopBarActionRouter and others use; it is handed nothing to pass on, and nothing shows yet what createPlayerButton, createStateButton do, so they throw. */
public class ButtonFactory {
    static Object createPlayerButton(Activity activity, ClientHolder clientHolder, PlayerHost playerHost, SharedHandle sharedHandle, TextBinder textBinder, TextBinder2 textBinder2, Analytics analytics, ResourceProvider resourceProvider, HistorySource historySource, StateStore stateStore) {
        throw new UnsupportedOperationException();
    }

    static Object createStateButton(Object object, Executor executor1, Executor executor2, SettingsHolder settingsHolder, azgw azgw, Scheduler scheduler) {
        throw new UnsupportedOperationException();
    }
}
