package unnamed;

/** FileMetadata as GroupItem, TaskFunction, ThumbnailEntry use it; defaultInstance, with no field set, is the default that stands in where none is given. */
public class FileMetadata {
    public static final FileMetadata defaultInstance = new FileMetadata();
}
