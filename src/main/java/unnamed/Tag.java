package unnamed;

/** The tag of a startup binding set in the component graph (ComponentGraph2 builds the sets of STARTUP_LISTENERS, LOGGING and UNCAUGHT_EXCEPTION_HANDLER); getName gives its name. */
public enum Tag {
    STARTUP_LISTENERS,
    LOGGING,
    UNCAUGHT_EXCEPTION_HANDLER;

    public Object getName() {
        return name();
    }
}
