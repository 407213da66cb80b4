// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetContent {
    public static AssetContent DEFAULT = new AssetContent();

    public int contentType;

    public Object value;
}
