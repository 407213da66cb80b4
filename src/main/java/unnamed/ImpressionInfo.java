// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ImpressionInfo extends ancp {
    public static ImpressionInfo DEFAULT_INSTANCE;

    public Object step;

    public int bitmask;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
