// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EngagementMetadata {
    public static MessageBuilder DEFAULT_INSTANCE;

    public ProtoList items;
}
