package unnamed;

/** The startup event values that the code names (CAMERA_INIT); their numbers are not shown, so the enum carries none. */
public enum StartupEvent {
    CAMERA_INIT;
}
