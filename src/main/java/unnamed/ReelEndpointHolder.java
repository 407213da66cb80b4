// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelEndpointHolder {
    public ReelEndpointHolder(ReelRequestFactory reelRequestFactory, bagk bagk1, PlaybackState playbackState, bagk bagk2, TimeSource timeSource, ReelStore reelStore, FeatureFlags featureFlags, NetworkStatus networkStatus) {
    }
}
