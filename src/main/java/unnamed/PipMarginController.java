// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
