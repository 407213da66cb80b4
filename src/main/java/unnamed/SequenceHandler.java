package unnamed;

/** Handles a playback sequence (DispatchConsumer); nothing shows how, so it throws. */
public class SequenceHandler {
    public void onSequence(PlaybackHolder playbackHolder) {
        throw new UnsupportedOperationException();
    }
}
