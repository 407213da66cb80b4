package unnamed;

/** ImageDetail as ImageSpec, MultiTaskRunnable use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class ImageDetail {
    public static final ImageDetail DEFAULT_INSTANCE = new ImageDetail();
}
