// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamSize {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bits;

    public Object scale;

    public Object height;
}
