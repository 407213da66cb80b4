package unnamed;

/** A thumbnail preview whose state takes the bitmap a ThumbnailDecodeTask decoded (DispatchTask). */
public class ThumbnailPreviewHolder {
    public StateApi state;

    /** What the callers do with the state. */
    public interface StateApi {
        void setBitmap(Object arg1);
    }
}
