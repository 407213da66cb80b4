// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayStateMessage {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object detail;

    public int bits;
}
