// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsEditInfo extends ancp {
    public static ShortsEditInfo DEFAULT_INSTANCE;

    public Object undoEventInfo;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
