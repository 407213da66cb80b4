// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextAsset {
    public static TextAsset DEFAULT_INSTANCE;

    public ByteString serializedData;
}
