// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutSpec extends ItemCache {
    public static LayoutSpec defaultInstance;

    public static LayoutSpec DEFAULT_INSTANCE;

    public int type;
}
