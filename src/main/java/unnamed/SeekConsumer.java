package unnamed;

import java.util.function.Consumer;

/** The consumer (kind 1) that ShortsCameraProgressBar and ShortsZoomGestureController hand a present view or playback controller with a position; nothing shows the call it makes, so accept() throws. */
public class SeekConsumer implements Consumer {
    public SeekConsumer(Object value1, int value2) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
