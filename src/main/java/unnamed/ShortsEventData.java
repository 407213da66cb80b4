// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsEventData extends ancp {
    public static ShortsEventData DEFAULT_INSTANCE;

    public Object musicTrim;

    public int bitField0_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
