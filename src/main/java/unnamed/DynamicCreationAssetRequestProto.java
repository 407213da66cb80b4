// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DynamicCreationAssetRequestProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object extraMetadata;

    public int bitField;
}
