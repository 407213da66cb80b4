package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Message helpers that ReelPageController uses: a feedback action from its endpoint, a normalized reel watch endpoint, and a logging builder. */
public class ProtoHelpers {
    static FeedbackAction toAction(FeedbackEndpoint feedbackEndpoint) {
        throw new UnsupportedOperationException();
    }

    static ReelWatchEndpointOuterClass$ReelWatchEndpoint normalizeEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    static MessageBuilder newLoggingBuilder(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }
}
