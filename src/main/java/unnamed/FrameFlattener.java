package unnamed;

import java.util.List;
import j$.time.Duration;

/** Flattens the frames of a composition at a time into one frame (StreamCompositor); how is not shown, so both throw. */
public class FrameFlattener {
    public Frame2 flatten(List list, Duration duration) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
