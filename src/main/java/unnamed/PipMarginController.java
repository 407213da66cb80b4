package unnamed;

/** The picture-in-picture margin controller DispatchingConsumer3 drives: its config, reel PiP state and view, and setHidden. */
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
