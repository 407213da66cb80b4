// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtraMetadataProto {
    public static MessageBuilder DEFAULT_INSTANCE;
}
