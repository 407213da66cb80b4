// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnyMessage {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object typeUrl;

    public Object value;
}
