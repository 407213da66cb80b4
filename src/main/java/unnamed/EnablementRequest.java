// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnablementRequest extends ancp {
    public static EnablementRequest DEFAULT_INSTANCE;

    public int bits;

    public Object key;

    public Object payload;

    public Object setting;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
