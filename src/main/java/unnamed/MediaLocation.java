package unnamed;

/** Where a stream's media is: TrackUtil reads its original path, falling back to the empty default. */
public class MediaLocation {
    public static MediaLocation DEFAULT_INSTANCE = new MediaLocation();

    public String originalPath;
}
