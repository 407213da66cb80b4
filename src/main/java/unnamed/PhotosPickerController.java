package unnamed;

/** The photos picker controller: holds tracker, state, fragmentRef as its callers set and read them. */
public class PhotosPickerController {
    public TrackerApi tracker;

    /** What the callers do with the tracker. */
    public interface TrackerApi {
        void logClick(Object arg1, Object arg2);
    }

    public Object state;

    public Object fragmentRef;
}
