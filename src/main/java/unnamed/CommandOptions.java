// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandOptions extends LiteMessage {
    public static CommandOptions DEFAULT_INSTANCE;
}
