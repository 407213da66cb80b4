package unnamed;

/** Chat renderer: holds loggingData, endpoint, items as its callers set and read them; shares defaultInstance. */
public class ChatRenderer {
    public LoggingData loggingData;

    public CommandContext endpoint;

    /** The chat items; empty until a response sets them, as a repeated field starts (LiveChatController reads its size). */
    public java.util.List items = ancp.emptyProtobufList();

    public static ChatRenderer defaultInstance = new ChatRenderer();
}
