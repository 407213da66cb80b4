// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExpiringFlag extends ancp {
    public static ExpiringFlag DEFAULT_INSTANCE;

    public int bitField0_;

    public Object enabled;

    public Object expiresAt;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
