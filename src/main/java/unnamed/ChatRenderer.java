// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChatRenderer {
    public LoggingData loggingData;

    public CommandContext endpoint;

    public java.util.List items;

    public static ChatRenderer defaultInstance;
}
