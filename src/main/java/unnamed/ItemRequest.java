package unnamed;

/** Offline item request message that StateCallable reads; nothing in the tree builds one. */
public class ItemRequest {
    public int presenceFlags;

    public StorageMessage selectorMessage;

    public Object formatType;

    public boolean published;

    public ConversionSource conditions;

    public VideoInfo videoInfo;

    /** What the callers ask of the video info: its string form. */
    public interface VideoInfo {
        String asString();
    }
}
