// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StringProto {
    public int bitField;

    public String value;

    public static MessageBuilder DEFAULT_INSTANCE;
}
