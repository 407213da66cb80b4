// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResizeTask implements Runnable {
    public ResizeTask(PlaybackController4 playbackController4, SizeValue sizeValue, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
