// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SeekDetails extends ancp {
    public static SeekDetails DEFAULT_INSTANCE;

    public Object seekSource;

    public int presenceBits;

    public Object startPosition;

    public Object endPosition;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
