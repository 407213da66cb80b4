package unnamed;

/** The staleness policy values that the code names (DONT_CARE); their numbers are not shown, so the enum carries none. */
public enum StalenessPolicy {
    DONT_CARE;
}
