/*
 * Handles load requests meant to be EmptyRequest: a load finishes at once with a shared completed
 * future. requestLoad, applyStateChange and onTransitionChanged pass this handler to default
 * helpers in PlaybackComponents.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PlaybackSessionHandler implements LoadRequestHandler {
    @Override
    public ListenableFuture requestLoad(LoadRequest request, LoadOptions loadOptions) {
        return PlaybackComponents.defaultRequestLoad(this, request, loadOptions);
    }

    @Override
    public ListenableFuture requestLoadFuture(LoadRequest request, LoadOptions loadOptions) {
        // The cast throws ClassCastException for any other request type before the future is
        // returned.
        EmptyRequest emptyRequest = (EmptyRequest) request;
        return ImmediateFutures.COMPLETED;
    }

    @Override
    public void applyStateChange(LoadRequest request, LoadState state) {
        PlaybackComponents.defaultApplyStateChange(this, request, state);
    }

    @Override
    public void onTransitionChanged(LoadRequest fromRequest, LoadRequest toRequest) {
        PlaybackComponents.defaultTransitionChanged(this, fromRequest, toRequest);
    }

    @Override
    public void dispatch(LoadRequest request, LoadState state) {
        // Only the cast runs, so dispatching any other request type throws ClassCastException.
        EmptyRequest emptyRequest = (EmptyRequest) request;
    }

    @Override
    public void onSwitchFailed(LoadRequest fromRequest, LoadRequest toRequest) {
        // Only fromRequest is cast, so toRequest may be of any type.
        EmptyRequest emptyRequest = (EmptyRequest) fromRequest;
    }
}
