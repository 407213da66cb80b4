// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MiniAppClientData {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int bitField0;

    public Object sessionId;
}
