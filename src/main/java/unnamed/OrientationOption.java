// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OrientationOption extends ancp {
    public static OrientationOption DEFAULT_INSTANCE;

    public Object orientation;

    public int bitField;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
