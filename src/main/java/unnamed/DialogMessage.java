package unnamed;

/** A comment thread's dialog message; defaultInstance is the empty one InteractionLoggerTask falls back to. */
public class DialogMessage {
    public static final DialogMessage defaultInstance = new DialogMessage();

    public DialogContent content;
}
