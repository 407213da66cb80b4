// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class SegmentFilterHost {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public Object navigator;

    public EventStream getSegment() {
        throw new UnsupportedOperationException();
    }

    public Optional overlay;

    public VisualRemixController remixController;
}
