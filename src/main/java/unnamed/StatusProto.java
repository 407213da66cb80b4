// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object mode;

    public int bits;
}
