// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectionEnvelope extends ancp {
    public static ancn descriptor;

    public static SelectionEnvelope DEFAULT_INSTANCE;

    public Object deviceInfo;

    public int bits;

    public Object request;

    public Object values;

    public Object prefix;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
