// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Builders$ClientEvent {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object details;

    public int fieldMask;
}
