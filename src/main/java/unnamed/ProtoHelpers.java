// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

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
