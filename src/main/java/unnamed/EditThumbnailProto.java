package unnamed;

/**
 * The edit-thumbnail video data message as the thumbnail and trim controllers hold it; its instances
 * are EditVideoData (the name the builders' instances go by), whose default instance is defaultInstance.
 */
public abstract class EditThumbnailProto extends ancp {
    public boolean isPlaceholder;

    /** Set here and again by EditVideoData's initializer, so it holds the default whichever class loads first. */
    public static EditThumbnailProto defaultInstance = EditVideoData.DEFAULT_INSTANCE;

    public String uri;

    public Object title;

    public Object description;

    public Object extra;
}
