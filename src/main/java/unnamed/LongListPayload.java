// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LongListPayload {
    public static MessageBuilder DEFAULT_INSTANCE;

    public LongFieldList values;
}
