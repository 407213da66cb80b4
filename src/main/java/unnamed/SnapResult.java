package unnamed;

import j$.util.Optional;

/** A snap result: the snapped transform, scale and rotation, and the guidelines shown (PointerGestureConsumer); of keeps the four values (the guidelines it is handed, an empty ReadOnlyList or a built list, are GuidelineLists as every ImmutableList is). */
public class SnapResult {
    public Optional transform;

    public Optional scale;

    public Optional rotation;

    public GuidelineList guidelines;

    static SnapResult of(Optional optional1, Optional optional2, Optional optional3, Object object) {
        SnapResult result = new SnapResult();
        result.transform = optional1;
        result.scale = optional2;
        result.rotation = optional3;
        result.guidelines = (GuidelineList) object;
        return result;
    }
}
