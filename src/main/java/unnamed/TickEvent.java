// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TickEvent extends ancp {
    public static TickEvent DEFAULT_INSTANCE;

    public int bits;

    public Object tickName;

    public Object actionNonce;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
