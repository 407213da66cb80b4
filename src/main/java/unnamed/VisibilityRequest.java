// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisibilityRequest extends ancp {
    public static VisibilityRequest DEFAULT_INSTANCE;

    public Object visibility;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
