// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubtitleSettings extends ancp {
    public static SubtitleSettings DEFAULT_INSTANCE;

    public Object track;

    public int bitField0_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
