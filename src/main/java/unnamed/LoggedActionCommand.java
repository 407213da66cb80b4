package unnamed;

/** Plain holder of the values its callers read and write: actionId, directives. */
public class LoggedActionCommand {
    public String actionId;

    public LoggingDirectives directives;
}
