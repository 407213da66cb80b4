// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamSize extends ancp {
    public static StreamSize DEFAULT_INSTANCE;

    public int bits;

    public Object scale;

    public Object height;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
