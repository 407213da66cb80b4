// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenSequence extends ancp {
    public static ScreenSequence DEFAULT_INSTANCE;

    public int bitField0;

    public Object csn;

    public Object sequenceNumber;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
