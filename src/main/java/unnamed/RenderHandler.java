// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Duration;

public class RenderHandler {
    public void post(TaskRunnable12 taskRunnable12) {
        throw new UnsupportedOperationException();
    }

    public FrameResult renderAt(Duration duration) {
        throw new UnsupportedOperationException();
    }
}
