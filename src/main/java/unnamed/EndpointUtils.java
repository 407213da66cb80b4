/*
 * Static checks and lookups over reel watch endpoints, generic endpoints, command contexts and
 * untyped objects; there are no fields, so there is no shared state and no required call order.
 * Each method throws UnsupportedOperationException for every input, null included, so a caller
 * gets that exception before any boolean, long or InfoItem comes back.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** The static getEndTime, getInfoItem, getStartTime, hasInlinePanel, isAlternate, isEligible, isFrameCaptureEnabled, isLiveEndpoint, isLiveReelEndpoint, isNonVideoContentEndpoint, isReelWatchCommand, isSurveyEndpoint, isThumbnailEnabled and isThumbnailFallbackEnabled that EqualityChecker, InfoItem, PauseFrameController and 4 others call; nothing in the tree shows what they do, so they throw. */
public class EndpointUtils {
    public static boolean isReelWatchCommand(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public static boolean hasInlinePanel(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws before returning, so a caller never receives a null or an empty InfoItem from here.
     */
    public static InfoItem getInfoItem(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public static boolean isAlternate(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public static boolean isThumbnailEnabled(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public static boolean isThumbnailFallbackEnabled(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public static boolean isFrameCaptureEnabled(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    public static boolean isLiveEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Declared to return a primitive long, so a null can't come back, and the throw means no value
     * comes back at all.
     */
    public static long getStartTime(Endpoint endpoint) {
        throw new UnsupportedOperationException();
    }

    public static long getEndTime(Endpoint endpoint) {
        throw new UnsupportedOperationException();
    }

    /**
     * This and the next three accept Object, so the compiler lets any reference through, including
     * a ReelWatchEndpoint held in an Object variable.
     */
    public static boolean isEligible(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean isNonVideoContentEndpoint(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean isSurveyEndpoint(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike isLiveEndpoint, which needs an argument statically typed as ReelWatchEndpoint, this
     * one compiles for any reference, and both throw UnsupportedOperationException.
     */
    public static boolean isLiveReelEndpoint(Object reelWatchEndpoint) {
        throw new UnsupportedOperationException();
    }
}
