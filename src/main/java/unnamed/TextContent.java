// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextContent {
    public static Object DEFAULT_INSTANCE;

    public Object text;

    public int presence;

    public AssetSource source;
}
