package unnamed;

/** The photos picker controller: holds tracker, state, fragmentRef as its callers set and read them. */
public class PhotosPickerController {
    public TrackerApi tracker;

    /** What the callers do with the tracker. */
    public interface TrackerApi {
        void logClick(Object arg1, Object arg2);
    }

    public StateValues state;

    public FragmentRefHolder fragmentRef;

    /** What fragment ref hands its callers: the values they read. */
    public static final class FragmentRefHolder {
        public Object host;
    }

    /** What state hands its callers: the values they read. */
    public static final class StateValues {
        public int visibility;
    }
}
