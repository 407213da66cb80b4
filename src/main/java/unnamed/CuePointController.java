// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CuePointController {
    public ControllerApi controller;

    /** What the callers do with controller. */
    public interface ControllerApi {
        Object getSession();
    }

    public CueTiming timing;

    public static int DEFAULT_DELAY;
}
