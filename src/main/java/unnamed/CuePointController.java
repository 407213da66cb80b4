package unnamed;

/** The cue point controller that ClipCue and SwitchingConsumer use; its members are as its users read and write them. */
public class CuePointController {
    public ControllerApi controller;

    /** What the callers do with controller. */
    public interface ControllerApi {
        SessionApi getSession();
    }

    /** The controller's current session: the watch-next response that a cue is added from. */
    public interface SessionApi {
        WatchNextModel getWatchNext();
    }

    public CueTiming timing;

    public static int DEFAULT_DELAY;
}
