// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientEventFlags {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bitField0;

    public Object enabled;
}
