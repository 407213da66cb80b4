package unnamed;

/** Plain holder of the values its callers read and write: handler. */
public class ImageHost {
    public android.os.Handler handler;
}
