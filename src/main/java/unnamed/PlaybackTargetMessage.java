// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackTargetMessage extends ancp {
    public static PlaybackTargetMessage defaultInstance;

    public Object value;

    public Object valueCase;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
