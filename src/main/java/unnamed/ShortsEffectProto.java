// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsEffectProto extends ancp {
    public static ShortsEffectProto DEFAULT_INSTANCE;

    public int presence;

    public Object title;

    public Object label;

    public Object command_;

    public Object alternateCommand_;

    public Object extra_;

    public Object source;

    public Object startTime_;

    public Object endTime_;

    public Object index_;

    public MessageBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
