package unnamed;

/** An image's width, height and orientation as MediaUtils reads them; Metadata2 fills them. */
public class ImageMetadata {
    public int width;

    public int height;

    public int orientation;
}
