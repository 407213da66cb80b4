package unnamed;

/** A layout direction a flex node is set to (FlexStyleApplier). */
public enum Direction {
    NEXT,
    RTL,
    LTR,
    INHERIT
}
