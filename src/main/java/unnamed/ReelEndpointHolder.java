package unnamed;

/** The reel endpoint holder, built from reelRequestFactory, bagk1, playbackState, bagk2, timeSource, reelStore, featureFlags and networkStatus, which it keeps; no caller uses a member of it yet. */
public final class ReelEndpointHolder {
    final ReelRequestFactory reelRequestFactory;
    final bagk bagk1;
    final PlaybackState playbackState;
    final bagk bagk2;
    final TimeSource timeSource;
    final ReelStore reelStore;
    final FeatureFlags featureFlags;
    final NetworkStatus networkStatus;

    public ReelEndpointHolder(ReelRequestFactory reelRequestFactory, bagk bagk1, PlaybackState playbackState, bagk bagk2, TimeSource timeSource, ReelStore reelStore, FeatureFlags featureFlags, NetworkStatus networkStatus) {
        this.reelRequestFactory = reelRequestFactory;
        this.bagk1 = bagk1;
        this.playbackState = playbackState;
        this.bagk2 = bagk2;
        this.timeSource = timeSource;
        this.reelStore = reelStore;
        this.featureFlags = featureFlags;
        this.networkStatus = networkStatus;
    }
}
