// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import android.content.SharedPreferences;

public class ViewModelFactory extends Completion {
    public ViewModelFactory(int value) {
    }

    static Object createFromProvider(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static Object createEndpointModel(EndpointResolver endpointResolver, Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    static Object createPanelModel(VideoPanel videoPanel) {
        throw new UnsupportedOperationException();
    }

    static Object createResolverModel(EndpointResolver endpointResolver, azgw azgw, ClientInfoProvider clientInfoProvider, Navigator navigator, Executor executor, LoadableStore loadableStore) {
        throw new UnsupportedOperationException();
    }

    static Object createSchedulerModel(LoadableStore loadableStore, ClientInfoProvider clientInfoProvider, Scheduler2 scheduler2, EndpointResolver endpointResolver, Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    static Object create(EventBus eventBus, HttpConfig httpConfig, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createSettingsModel(ConfigStore configStore, SharedPreferences sharedPreferences, LayoutCache layoutCache, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
