package unnamed;

/** ImageSpec as ImageDetail, ImageDetails, MultiTaskRunnable use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class ImageSpec {
    public static final ImageSpec DEFAULT_INSTANCE = new ImageSpec();

    public int fieldBits;

    public ImageDetail detail;
}
