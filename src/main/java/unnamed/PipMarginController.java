// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PipMarginController {
    public Object config;

    public Object inReelPip;

    public Object view;

    public Object setHidden(boolean value) {
        throw new UnsupportedOperationException();
    }
}
