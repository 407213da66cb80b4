// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToastItem extends ancp {
    public static ToastItem DEFAULT_INSTANCE;

    public Object content;

    public int presence;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
