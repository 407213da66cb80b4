// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetContent {
    public static AssetContent DEFAULT;

    public int contentType;

    public Object value;
}
