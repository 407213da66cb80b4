package unnamed;

/** The ad video tracker that PlaybackController5 names as a playback listener and AdTimingState holds, which PlaybackEventHandler2 tells of each ad video started. Nothing in the tree builds one or shows what tracking records, so trackAdVideo throws and no playback event is declared. */
public abstract class AdVideoTracker implements PlaybackListener {
    public void trackAdVideo(Object object) {
        throw new UnsupportedOperationException();
    }
}
