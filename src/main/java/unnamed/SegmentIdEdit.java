package unnamed;

/** The segment id edit that EffectsController creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class SegmentIdEdit {
    public SegmentIdEdit(Object object) {
    }
}
