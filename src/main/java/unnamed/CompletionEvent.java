// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompletionEvent extends ancp {
    public static CompletionEvent defaultInstance;

    public Object eventType;

    public int presenceBits;

    public Object status;

    public Object trackingParams;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
