package unnamed;

/** The playback state request ShortsSourceCommandStub sends, built from its executor context, callback and state; setUploadConfig sets its upload config. */
public class PlaybackStateRequest extends UpdateRequest {
    public void setUploadConfig(Object object) {
        throw new UnsupportedOperationException();
    }

    public PlaybackStateRequest(ExecutorContext executorContext, ApiCallback apiCallback, PlaybackState playbackState, boolean value) {
    }
}
