// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayDetail {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bits;

    public Object identifier;

    public Object visibility;
}
