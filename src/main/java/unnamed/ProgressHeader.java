// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressHeader extends ancp {
    public static ProgressHeader DEFAULT_INSTANCE;

    public int presenceBits;

    public Object version;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
