package unnamed;

import android.view.View;

/** The base of the offline fragments (OfflinePlaylistFragment): its arguments, activity and logging context; its presenter, endpoint and view wrapping are not shown, so they throw. */
public class BaseOfflineFragment extends ParentFragment {
    public Object lastResult;

    public GetPresenterResult getPresenter() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of getPresenter. */
    public interface GetPresenterResult {
        Object refresh();
    }

    public fx activity;

    public Endpoint getEndpoint() {
        throw new UnsupportedOperationException();
    }

    public boolean isCompact() {
        throw new UnsupportedOperationException();
    }

    public View onCreateViewWrapped(View view) {
        throw new UnsupportedOperationException();
    }

    public LoggingContext loggingContextCache;

    public NavigationStateApi navigationState;

    /** The fragment's navigation state. */
    public interface NavigationStateApi {
        Object setHandled(Object handled);
    }
}
