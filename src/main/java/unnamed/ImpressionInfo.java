// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImpressionInfo {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object step;

    public int bitmask;
}
