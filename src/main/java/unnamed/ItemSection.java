// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemSection {
    public static anch DEFAULT_INSTANCE;

    public Object disclaimerSection;

    public int bitField0;
}
