package unnamed;

import j$.util.Optional;

/** The segment filter host: whether it is active, its navigator, segment stream, overlay and remix controller; nothing shows how, so it throws. */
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
