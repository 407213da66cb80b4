// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class ButtonFactory {
    static Object createPlayerButton(Activity activity, ClientHolder clientHolder, PlayerHost playerHost, SharedHandle sharedHandle, TextBinder textBinder, TextBinder2 textBinder2, Analytics analytics, ResourceProvider resourceProvider, HistorySource historySource, StateStore stateStore) {
        throw new UnsupportedOperationException();
    }

    static Object createStateButton(Object object, Executor executor1, Executor executor2, SettingsHolder settingsHolder, azgw azgw, Scheduler scheduler) {
        throw new UnsupportedOperationException();
    }
}
