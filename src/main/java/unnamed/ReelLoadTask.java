// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelLoadTask {
    public ReelLoadTask(ReelPlaybackController reelPlaybackController, int value1, int value2, int value3) {
    }

    public ReelPlaybackController playbackController;

    public ReelLoadTask() {
    }
}
