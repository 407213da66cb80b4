// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextContent {
    public static TextContent DEFAULT_INSTANCE;

    public Object text;

    public int presence;

    public AssetSource source;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }

    public static Object label;
}
