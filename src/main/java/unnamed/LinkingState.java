package unnamed;

/** A state a linking flow logs (TaskCallback logs STATE_COMPLETE); other states are not shown. */
public enum LinkingState {
    STATE_COMPLETE
}
