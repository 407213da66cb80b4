// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface TrackCallbacks {
    void onTrackStart(TrackHandle trackHandle);

    void onTrackApplied(TrackHandle trackHandle);

    void onTrackDismissed();
}
