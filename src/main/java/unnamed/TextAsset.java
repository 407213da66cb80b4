package unnamed;

/** A text asset (asset case 2): its serialized data, as ActionCommandResolver reads it; DEFAULT_INSTANCE is the empty asset of any other case. */
public class TextAsset {
    public static final TextAsset DEFAULT_INSTANCE = new TextAsset();

    public ByteString serializedData;
}
