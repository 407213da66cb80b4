// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelCancelTask extends ReelLoadTask {
    public ReelCancelTask(ReelPlaybackController reelPlaybackController, int value1, boolean value2, int value3) {
    }
}
