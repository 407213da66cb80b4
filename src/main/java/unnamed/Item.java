// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Item {
    public TimeOffsetProto timeOffset;

    public ItemDetails details;

    public static Item DEFAULT_INSTANCE;
}
