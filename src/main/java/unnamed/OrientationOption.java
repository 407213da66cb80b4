// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OrientationOption {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object orientation;

    public int bitField;
}
