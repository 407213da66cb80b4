// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class EndpointUtils {
    static boolean isReelWatchCommand(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static boolean hasInlinePanel(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    static InfoItem getInfoItem(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    static boolean isAlternate(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    static boolean isThumbnailEnabled(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    static boolean isThumbnailFallbackEnabled(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    static boolean isFrameCaptureEnabled(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    static boolean isLiveEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    static long getStartTime(Endpoint endpoint) {
        throw new UnsupportedOperationException();
    }

    static long getEndTime(Endpoint endpoint) {
        throw new UnsupportedOperationException();
    }

    static boolean isEligible(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isNonVideoContentEndpoint(Object object) {
        throw new UnsupportedOperationException();
    }

    static boolean isSurveyEndpoint(Object object) {
        throw new UnsupportedOperationException();
    }
}
