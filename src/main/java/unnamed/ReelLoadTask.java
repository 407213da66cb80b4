package unnamed;

/** A prefetch-slot load task that ReelPlaybackController schedules on its task runner; it keeps the controller, which ResultHandler reads back. */
public class ReelLoadTask {
    public ReelLoadTask(ReelPlaybackController reelPlaybackController, int value1, int value2, int value3) {
        this.playbackController = reelPlaybackController;
    }

    public ReelPlaybackController playbackController;

    public ReelLoadTask() {
    }
}
