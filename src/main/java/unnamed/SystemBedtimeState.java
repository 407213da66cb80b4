package unnamed;

/** The system bedtime state values that the code names (UNKNOWN, IN_BEDTIME); their numbers are not shown, so the enum carries none. */
public enum SystemBedtimeState {
    UNKNOWN,
    IN_BEDTIME;
}
