package unnamed;

/** A segment's media info (bitField, fileName, kind) as EffectsController reads it; its DEFAULT_INSTANCE is an empty one. */
public class MediaInfoMessage {
    public static MediaInfoMessage DEFAULT_INSTANCE = new MediaInfoMessage();

    public int bitField;

    public String fileName;

    public Object kind;
}
