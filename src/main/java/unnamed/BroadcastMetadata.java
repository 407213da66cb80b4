// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BroadcastMetadata {
    public static BroadcastMetadata DEFAULT_INSTANCE;
}
