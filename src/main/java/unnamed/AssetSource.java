// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetSource extends GraphicalSegment {
    public static AssetSource DEFAULT = new AssetSource();

    public int valueCase;

    public Object value;
}
