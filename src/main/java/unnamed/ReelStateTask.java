package unnamed;

/** The state task that ReelPlaybackController schedules past the slots it loads forward; it keeps the controller. */
public class ReelStateTask extends ReelLoadTask {
    public ReelStateTask(ReelPlaybackController reelPlaybackController, int value1, int value2, int value3, boolean value4, boolean value5, boolean value6, boolean value7) {
        this.playbackController = reelPlaybackController;
    }
}
