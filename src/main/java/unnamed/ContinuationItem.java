// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContinuationItem extends ancp {
    public static ContinuationItem DEFAULT_INSTANCE;

    public Object itemValue;

    public Object itemCase;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
