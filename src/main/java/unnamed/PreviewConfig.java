// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreviewConfig extends ancp {
    public static PreviewConfig DEFAULT_INSTANCE;

    public Object snapConfig;

    public int bits;

    public Object enabled;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
