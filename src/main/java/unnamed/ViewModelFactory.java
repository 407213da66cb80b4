package unnamed;

import java.util.concurrent.Executor;
import android.content.SharedPreferences;

/** The factory that a fragment's view-model provider asks for a new view model (ReelWatchPaneFragment hands it kind 1, which makes the reel watch view model), and static factories of the models the component graph provides. Which models the other kinds and the static factories make is not shown, so they throw. */
public class ViewModelFactory extends boj {
    /** Which view model this factory makes: 1 is the reel watch pane's. */
    private final int kind;

    public ViewModelFactory(int value) {
        this.kind = value;
    }

    @Override
    public Object create(Class modelClass) {
        if (kind == 1) {
            return new ReelWatchViewModel();
        }
        throw new UnsupportedOperationException();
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
