package unnamed;

/** The track callbacks that ShortsTrackListener uses: onTrackStart, onTrackApplied, onTrackDismissed. */
public interface TrackCallbacks {
    void onTrackStart(TrackHandle trackHandle);

    void onTrackApplied(TrackHandle trackHandle);

    void onTrackDismissed();
}
