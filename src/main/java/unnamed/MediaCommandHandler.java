// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaCommandHandler {
    public void dispatch(String string, PlaybackRequest playbackRequest) {
        throw new UnsupportedOperationException();
    }
}
