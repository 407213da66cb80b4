package unnamed;

import java.util.List;

/** A thumbnail's details (presence bits, thumbnail, thumbnails and image, as its readers use them); defaultInstance and DEFAULT_INSTANCE name the same empty details the readers fall back to. */
public class ThumbnailDetails extends VideoTransform {
    public static final ThumbnailDetails defaultInstance = new ThumbnailDetails();

    public static final ThumbnailDetails DEFAULT_INSTANCE = defaultInstance;

    public int presenceBits;

    public Thumbnail thumbnail;

    public List thumbnails;

    public Object image;
}
