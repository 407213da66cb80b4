// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import j$.time.Duration;

public class FrameFlattener {
    public Frame2 flatten(List list, Duration duration) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
