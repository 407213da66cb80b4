// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisibilityInfo extends ancp {
    public static VisibilityInfo DEFAULT_INSTANCE;

    public Object detail;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
