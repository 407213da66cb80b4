package unnamed;

/** An error message result (its header, text and error type); DEFAULT_INSTANCE is the empty one BranchingConsumer falls back to. */
public class ErrorMessage {
    public ResponseHeader responseHeader;

    public static final ErrorMessage DEFAULT_INSTANCE = new ErrorMessage();

    public CommandMessage text;

    public Object errorType;
}
