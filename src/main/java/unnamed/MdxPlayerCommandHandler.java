// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MdxPlayerCommandHandler {
    public MdxPlayerCommandHandler(MdxSessionManager mdxSessionManager, PlayerQueue playerQueue, PlaybackController playbackController, PlaybackListener playbackListener) {
    }
}
