package unnamed;

/** The speed change source values that the code names (SPEEDMASTER_FAST_FORWARD); their numbers are not shown, so the enum carries none. */
public enum SpeedChangeSource {
    SPEEDMASTER_FAST_FORWARD;
}
