package unnamed;

import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;

/** The event CommandResolver3 raises to reload the comments stream at an endpoint. */
public class ReloadEvent extends IdentityChangedEvent {
    public ReloadEvent(CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint commentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint) {
    }
}
