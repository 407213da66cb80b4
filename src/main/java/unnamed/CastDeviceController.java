package unnamed;

/** The cast device controller that DispatchFunction6 uses; its members are as its users read and write them. */
public class CastDeviceController {
    public TimeSourceApi timeSource;

    /** What the callers do with timeSource. */
    public interface TimeSourceApi {
        Object now();
    }
}
