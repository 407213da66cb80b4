package unnamed;

/** The sampling type values that the code names (JANK_SAMPLING); their numbers are not shown, so the enum carries none. */
public enum SamplingType {
    JANK_SAMPLING;
}
