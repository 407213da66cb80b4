package unnamed;

import java.util.List;

/** A segment id list message read through its EXTENSION (its value is not shown, so it keeps the field's default); its values are the ids SegmentEditFactory builds a SegmentEditor from, and DEFAULT_INSTANCE stands for a missing list. */
public class SegmentIdList {
    public static SegmentIdList DEFAULT_INSTANCE = new SegmentIdList();

    public static Object EXTENSION;

    public List values;
}
