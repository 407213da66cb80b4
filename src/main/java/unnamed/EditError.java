package unnamed;

/** An edit error result; its message is the command ResultDispatcher2 runs. DEFAULT_INSTANCE is the empty one. */
public class EditError {
    public static final EditError DEFAULT_INSTANCE = new EditError();

    public CommandMessage message;
}
