// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InteractionLoggingData {
    public static anch DEFAULT_INSTANCE;

    public Object toggleButtonData;

    public int bitField1;

    public byte[] trackingParams;
}
