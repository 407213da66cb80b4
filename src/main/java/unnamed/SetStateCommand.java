// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SetStateCommand {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object payload;

    public Object payloadCase;
}
