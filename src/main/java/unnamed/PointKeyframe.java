package unnamed;

/** The point keyframe, built from edi and keyframeEntry, which it keeps; no caller uses a member of it yet. */
public final class PointKeyframe {
    final edi edi;
    final KeyframeEntry keyframeEntry;

    public PointKeyframe(edi edi, KeyframeEntry keyframeEntry) {
        this.edi = edi;
        this.keyframeEntry = keyframeEntry;
    }
}
