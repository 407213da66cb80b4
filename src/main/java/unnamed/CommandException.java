package unnamed;

/** The runtime exception ActionSource and DispatchingRunnable raise for a command they cannot carry out; it keeps its message. */
public class CommandException extends RuntimeException {
    public CommandException(String string) {
        super(string);
    }
}
