// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import android.app.Activity;
import android.content.Context;

public class ScreenFactories {
    static Object createStateScreen(Navigator navigator, StateStore stateStore) {
        throw new UnsupportedOperationException();
    }

    static Object createContextScreen(Navigator navigator, ContextSource contextSource) {
        throw new UnsupportedOperationException();
    }

    static Object createWatchScreen(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createShortsScreen(ShortsSourceCommandStub shortsSourceCommandStub, ClientHolder clientHolder, Navigator navigator, EventBus2 eventBus2, Object object, PolicyHolder policyHolder) {
        throw new UnsupportedOperationException();
    }

    static Object createMediaScreen(FragmentManager fragmentManager, Object object, ClientInfoProvider clientInfoProvider, ClientHub clientHub, EventBus2 eventBus2, Navigator navigator, PanelSink panelSink, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object createEditorScreen(Activity activity, Object object1, EventBus2 eventBus2, Navigator navigator, PanelSink panelSink, ClockSource clockSource, Object object2, ClientHub clientHub, Object object3, ScheduleChecker scheduleChecker, MediaSource mediaSource, HostTransport hostTransport) {
        throw new UnsupportedOperationException();
    }

    static Object createSettingsScreen(Context context, Navigator navigator, ApiResponse apiResponse, ContextSource contextSource, SessionHost sessionHost, Object object1, SettingsHolder settingsHolder, CacheManager cacheManager, Object object2) {
        throw new UnsupportedOperationException();
    }
}
