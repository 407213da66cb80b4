package unnamed;

/** The picture-in-picture margin controller DispatchingConsumer3 drives: its config, reel PiP state and view, and setHidden. The only creator of DispatchingConsumer3 kind 1 (ShortsCallable kind 11) hands in an ErrorScreenVisibility, which holds the same members under its own names (layoutHelper, fullscreen, view, setHidden); the join waits for a PiP-margin flag reader on ExperimentFlags, so the kind-1 cast still fails. */
public class PipMarginController {
    public ConfigApi config;

    /** What the callers do with the config. */
    public interface ConfigApi {
        boolean isPipMarginEnabled();
    }

    public Object inReelPip;

    public Object view;

    public Object setHidden(boolean value) {
        throw new UnsupportedOperationException();
    }
}
