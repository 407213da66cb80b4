package unnamed;

/** A request of the app carrying the command details that SessionFetchProxy parses and runs; its wire form is not shown and nothing in the tree builds DEFAULT_INSTANCE. */
public class ExecuteCommandRequest {
    public static ExecuteCommandRequest DEFAULT_INSTANCE;

    public CommandDetails details_;
}
