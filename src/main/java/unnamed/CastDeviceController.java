// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CastDeviceController {
    public TimeSourceApi timeSource;

    /** What the callers do with timeSource. */
    public interface TimeSourceApi {
        Object now();
    }
}
