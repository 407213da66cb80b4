// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MdxEventHandler {
    public MdxEventHandler(PlaybackController playbackController, int value) {
    }
}
