package unnamed;

/** A reference to a playlist entity (its type and id), as DataSource loads it and PlaylistActionHandler reads it. */
public class PlaylistRef {
    public Object entityId;

    public Object entityType;
}
