package unnamed;

/** The exit animation of a transition (SwitchingCallable sets the activity default). */
public enum ExitAnimation {
    ACTIVITY_DEFAULT
}
