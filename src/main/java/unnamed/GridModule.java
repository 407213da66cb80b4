package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The module whose provideBadge, provideContext, provideGrid and provideLoader ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class GridModule {
    public static Object provideContext(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object provideBadge(Context context, PlayerServices playerServices, LiveBadgePresenter liveBadgePresenter) {
        throw new UnsupportedOperationException();
    }

    public static Object provideLoader(ContentSource contentSource, TaskRunner taskRunner) {
        throw new UnsupportedOperationException();
    }

    public static Object provideGrid(Object object, EventBus eventBus, TaskRunner taskRunner, Executor executor, cg cg, DataStore dataStore, ClientInfo clientInfo, HttpConfig httpConfig) {
        throw new UnsupportedOperationException();
    }
}
