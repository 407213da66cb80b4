package unnamed;

/** The type of a layout transition entry that DispatchTask tests for ENTER. */
public enum TransitionType {
    ENTER
}
