package unnamed;

import android.content.Context;
/** Result factories: create, shared stream and the result presenter/controller bindings; nothing shows how, so it throws. */
public class ResultFactory {
    public ResultFactory create(bago bago) {
        throw new UnsupportedOperationException();
    }

    public EventStream shared() {
        throw new UnsupportedOperationException();
    }

    static Object provideResultPresenter(Object object1, Object object2, ThumbnailLoader thumbnailLoader) {
        throw new UnsupportedOperationException();
    }

    static Object provideResultController(Context context, MainModel mainModel, ResultStore resultStore, SettingsStore settingsStore, SessionManager sessionManager, AnalyticsClient analyticsClient, AnalyticsHandler analyticsHandler) {
        throw new UnsupportedOperationException();
    }
}
