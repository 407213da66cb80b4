package unnamed;

/** The cancel task that ReelPlaybackController schedules for each slot behind the base sequence; it keeps the controller. */
public class ReelCancelTask extends ReelLoadTask {
    public ReelCancelTask(ReelPlaybackController reelPlaybackController, int value1, boolean value2, int value3) {
        this.playbackController = reelPlaybackController;
    }
}
