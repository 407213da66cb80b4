// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStateRequest extends UpdateRequest {
    public void setUploadConfig(Object object) {
        throw new UnsupportedOperationException();
    }

    public PlaybackStateRequest(ExecutorContext executorContext, ApiCallback apiCallback, PlaybackState playbackState, boolean value) {
    }
}
