package unnamed;

/** Chat renderer: holds loggingData, endpoint, items as its callers set and read them; shares defaultInstance. */
public class ChatRenderer {
    public LoggingData loggingData;

    public CommandContext endpoint;

    public java.util.List items;

    public static ChatRenderer defaultInstance = new ChatRenderer();
}
