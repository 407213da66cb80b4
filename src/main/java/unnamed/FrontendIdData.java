// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrontendIdData extends ancp {
    public static FrontendIdData DEFAULT_INSTANCE;

    public int bitField0_;

    public Object frontendId_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
