// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStartParams {
    static PlaybackStartParamsBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public int bitField0_;

    public Object replay;
}
