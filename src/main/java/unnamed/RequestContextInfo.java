// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestContextInfo extends ancp {
    public static RequestContextInfo defaultInstance;

    public int bitField0;

    public Object label;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
