// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemStyle {
    public static ItemStyle DEFAULT_INSTANCE;

    public int value;

    public static ItemStyle DEFAULT;
}
