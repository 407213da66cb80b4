package unnamed;

/** The media tile: holds selectionEnabled as its callers set and read them. */
public class MediaTile extends FileMediaTile {
    public Object selectionEnabled;
}
