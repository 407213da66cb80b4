// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrapperRequest extends ancp {
    public static WrapperRequest DEFAULT_INSTANCE;

    public Object payload;

    public int bits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
