package unnamed;

/** The alignment that FlexStyleApplier maps each flex alignment style to and hands to FlexboxNode and LayoutNode (its map's values are cast to this type). */
public enum AlignmentValue {
    AUTO,

    FLEX_START,

    FLEX_END,

    CENTER,

    STRETCH,

    BASELINE
}
