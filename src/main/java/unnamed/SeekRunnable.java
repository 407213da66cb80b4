// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class SeekRunnable {
    public SeekRunnable(VideoFrameRenderer videoFrameRenderer, Object object, Duration duration, int value) {
    }
}
