package unnamed;

/** The severity values that the code names (ERROR); their numbers are not shown, so the enum carries none. */
public enum Severity {
    ERROR;
}
