// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ParamsEvent extends ancp {
    public static ParamsEvent DEFAULT_INSTANCE;

    public int bitField0;

    public Object trackingParams;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
