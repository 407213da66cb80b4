// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsSourceVideo extends ancp {
    public static ShortsSourceVideo DEFAULT_INSTANCE;

    public int bitField0_;

    public Object startTime;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
