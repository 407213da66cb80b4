// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStartParams extends ancp {
    static PlaybackStartParamsBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public int bitField0_;

    public Object replay;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
