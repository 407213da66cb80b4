// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientEventData {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField0_;

    public Object id_;

    public Object c;

    public int b;
}
