package unnamed;

import j$.util.Optional;

/** A snap result: the snapped transform, scale and rotation, and the guidelines shown (PointerGestureConsumer); of: the guidelines it is handed (an empty ReadOnlyList, or a built list) are not the GuidelineList readers take, so nothing shows how, and it throws. */
public class SnapResult {
    public Optional transform;

    public Optional scale;

    public Optional rotation;

    public GuidelineList guidelines;

    static SnapResult of(Optional optional1, Optional optional2, Optional optional3, Object object) {
        throw new UnsupportedOperationException();
    }
}
