package unnamed;

/** The task PlaybackController4 runs to apply a new size (kind 1). */
public class ResizeTask implements Runnable {
    public ResizeTask(PlaybackController4 playbackController4, SizeValue sizeValue, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
