// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemReference {
    public static ElementExtension defaultInstance;

    public Object content;

    public int presenceBits;

    public Object id;
}
