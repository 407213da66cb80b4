package unnamed;

/** The runtime exception CommandRouteHandler throws when a command has no extension it routes; it keeps its message. */
public class CommandRouteException extends RuntimeException {
    public CommandRouteException(String string) {
        super(string);
    }
}
