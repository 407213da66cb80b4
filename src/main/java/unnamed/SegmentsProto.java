package unnamed;

/** The converted segments AsyncInitTask turns into effects, one per segment entry; nothing in the tree sets them yet. */
public class SegmentsProto {
    public java.util.List segments;
}
