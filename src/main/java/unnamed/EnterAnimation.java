package unnamed;

/** The enter animation of a transition (SwitchingCallable sets the activity default). */
public enum EnterAnimation {
    ACTIVITY_DEFAULT
}
