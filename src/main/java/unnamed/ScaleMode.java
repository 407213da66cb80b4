package unnamed;

/** The scale mode values that the code names (FIT, SMART_SCALE); their numbers are not shown, so the enum carries none. */
public enum ScaleMode {
    FIT,
    SMART_SCALE;
}
