/*
 * Immutable value holding the current surface and four flags, with equality and hashing over all
 * five fields. The surface must not be null: the five-argument constructor throws
 * NullPointerException for it. The other fields are primitives, so they need no check.
 */
package unnamed;

public final class WatchEngagementPanelSurfaceData {
    public final EngagementPanelSurface currentSurface;
    public final boolean landscapeEngagementPanelViewRequested;
    public final boolean isPlayingAds;
    public final boolean isImmersiveAdPlayback;
    public final boolean keepVisibleOnRotationToLandscape;

    public WatchEngagementPanelSurfaceData() {
        throw null;
    }

    public WatchEngagementPanelSurfaceData(EngagementPanelSurface currentSurface,
                                            boolean landscapeEngagementPanelViewRequested,
                                            boolean isPlayingAds,
                                            boolean isImmersiveAdPlayback,
                                            boolean keepVisibleOnRotationToLandscape) {
        if (currentSurface == null) {
            throw new NullPointerException("Null currentSurface");
        }

        this.currentSurface = currentSurface;
        this.landscapeEngagementPanelViewRequested = landscapeEngagementPanelViewRequested;
        this.isPlayingAds = isPlayingAds;
        this.isImmersiveAdPlayback = isImmersiveAdPlayback;
        this.keepVisibleOnRotationToLandscape = keepVisibleOnRotationToLandscape;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof WatchEngagementPanelSurfaceData) {
            WatchEngagementPanelSurfaceData data = (WatchEngagementPanelSurfaceData) other;
            // Surfaces are compared with equals and the flags with ==, so two instances with the
            // same five values are equal and share a hash code.
            return this.currentSurface.equals(data.currentSurface)
                    && this.landscapeEngagementPanelViewRequested == data.landscapeEngagementPanelViewRequested
                    && this.isPlayingAds == data.isPlayingAds
                    && this.isImmersiveAdPlayback == data.isImmersiveAdPlayback
                    && this.keepVisibleOnRotationToLandscape == data.keepVisibleOnRotationToLandscape;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Starts from the surface hash XOR 0xf4243, which is 1000003, then for each flag
        // multiplies by 1000003 and XORs 1231 for true or 1237 for false, the values
        // Boolean.hashCode uses; int overflow simply wraps.
        return ((((currentSurface.hashCode() ^ 0xf4243) * 1000003
                ^ (true != landscapeEngagementPanelViewRequested ? 1237 : 1231)) * 1000003
                ^ (true != isPlayingAds ? 1237 : 1231)) * 1000003
                ^ (true != isImmersiveAdPlayback ? 1237 : 1231)) * 1000003
                ^ (true != keepVisibleOnRotationToLandscape ? 1237 : 1231);
    }

    public final String toString() {
        // Lists every field by name in declaration order.
        return "WatchEngagementPanelSurfaceAttachmentData{currentSurface=" + currentSurface.toString()
                + ", landscapeEngagementPanelViewRequested=" + landscapeEngagementPanelViewRequested
                + ", isPlayingAds=" + isPlayingAds
                + ", isImmersiveAdPlayback=" + isImmersiveAdPlayback
                + ", keepVisibleOnRotationToLandscape=" + keepVisibleOnRotationToLandscape + "}";
    }
}
