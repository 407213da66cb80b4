package unnamed;

/** A segment item whose config, when its case is 1000, is the effect entry PickerResultHandler reads; nothing in the tree sets them yet. */
public class SegmentItem {
    public int configCase;

    public EffectEntry config;
}
