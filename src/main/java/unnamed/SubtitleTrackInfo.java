// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubtitleTrackInfo extends ancp {
    public static SubtitleTrackInfo DEFAULT_INSTANCE;

    public int bitField0_;

    public Object id;

    public Object title;

    public Object language;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
