package unnamed;

/** The server environment values that the code names (PRODUCTION); their numbers are not shown, so the enum carries none. */
public enum ServerEnvironment {
    PRODUCTION;
}
