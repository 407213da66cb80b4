package unnamed;

/** The picture-in-picture state that PipStateController keeps and ConditionPredicate checks; the order of the values isn't shown. */
public enum PipState {
    NOT_IN_PIP,
    IN_WATCH_WHILE_PIP,
    IN_PIP,
    EXITING_PIP
}
