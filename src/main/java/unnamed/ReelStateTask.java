// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelStateTask extends ReelLoadTask {
    public ReelStateTask(ReelPlaybackController reelPlaybackController, int value1, int value2, int value3, boolean value4, boolean value5, boolean value6, boolean value7) {
    }
}
