/*
 * Adapts MediaFetchCallbacks to services reached through a SubtitleHandler. Each callback reads
 * from one of the owner's fields. A Throwable is reported to the owner's errorReporter, and
 * crashGuard.isCrashSafe() decides whether it is swallowed or rethrown.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

public final class PlayerMediaFetchCallbacks extends MediaFetchCallbacks {
    public final SubtitleHandler owner;

    public PlayerMediaFetchCallbacks(SubtitleHandler subtitleHandler) {
        owner = subtitleHandler;
    }

    @Override
    public final void acquireNetworkPriority(boolean acquire) {
        try {
            // If setting the priority throws, the error is reported and then swallowed only when
            // crashGuard says crash-safe; otherwise it propagates.
            owner.networkPriority.setNetworkPriority(acquire);
            return;
        } catch (Throwable e) {
            owner.errorReporter.report(e, "fail to acquireNetworkPriority");
            if (!owner.crashGuard.isCrashSafe()) {
                throw e;
            }
            return;
        }
    }

    @Override
    public final InnertubeContext$ClientInfo getClientInfo() {
        Object clientInfo;
        // Unlike the other callbacks, a failure here is always rethrown after reporting, and no
        // fallback value is returned.
        try {
            clientInfo = owner.clientInfo.get();
        } catch (Throwable e) {
            owner.errorReporter.report(e, "fail to getClientInfo");
            throw e;
        }
        return (InnertubeContext$ClientInfo) clientInfo;
    }

    @Override
    public final Double getCurrentPlaybackPosition() {
        try {
            Long positionUs = owner.playbackState.getPositionUs();
            if (positionUs == null) {
                return null;
            }
            // Long.MAX_VALUE is mapped to positive infinity instead of being divided.
            if (positionUs.longValue() == Long.MAX_VALUE) {
                return Double.POSITIVE_INFINITY;
            }
            // The position is divided by 1,000,000, so 2,500,000 becomes 2.5. A null position
            // returns null, and so does a swallowed error.
            return Double.valueOf(positionUs.longValue() / 1000000.0d);
        } catch (Throwable e) {
            owner.errorReporter.report(e, "fail to getCurrentPlaybackPosition");
            if (!owner.crashGuard.isCrashSafe()) {
                throw e;
            }
            return null;
        }
    }

    @Override
    public final boolean isNetworkActive() {
        // No try block here, so any exception reaches the caller unreported.
        return owner.network.isActive();
    }
}
