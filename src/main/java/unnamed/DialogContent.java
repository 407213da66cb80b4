package unnamed;

/** A dialog's content: contentCase picks what content holds, with its action command; defaultInstance (the same as DEFAULT_INSTANCE) is the empty one InteractionLoggerTask falls back to. */
public class DialogContent {
    public static final DialogContent defaultInstance = new DialogContent();

    public int bitField;

    public CommandMessage actionCommand;

    public static final DialogContent DEFAULT_INSTANCE = defaultInstance;

    public int contentCase;

    public Object content;
}
