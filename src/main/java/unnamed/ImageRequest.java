package unnamed;

/** Plain holder of the values its callers read and write: thumbnail. */
public class ImageRequest {
    public Thumbnail thumbnail;
}
