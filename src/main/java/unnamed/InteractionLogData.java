// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InteractionLogData extends GroupKey {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object seekEventData;

    public int bitField1;
}
