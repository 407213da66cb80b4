package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The load request handler role that LoadRequest, LoadState and PlaybackSessionHandler use; applyStateChange, dispatch show no behaviour yet, so they throw. */
public interface LoadRequestHandler {
    ListenableFuture requestLoad(LoadRequest loadRequest, LoadOptions loadOptions);

    ListenableFuture requestLoadFuture(LoadRequest loadRequest, LoadOptions loadOptions);

    default void applyStateChange(LoadRequest loadRequest, LoadState loadState) {
        throw new UnsupportedOperationException();
    }

    void onTransitionChanged(LoadRequest loadRequest1, LoadRequest loadRequest2);

    default void dispatch(LoadRequest loadRequest, LoadState loadState) {
        throw new UnsupportedOperationException();
    }

    void onSwitchFailed(LoadRequest loadRequest1, LoadRequest loadRequest2);
}
