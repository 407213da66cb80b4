// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemSectionList {
    public static ItemSectionList DEFAULT_INSTANCE;

    public java.util.List items;
}
