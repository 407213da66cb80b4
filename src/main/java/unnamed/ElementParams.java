// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementParams extends ancp {
    public static ElementParams DEFAULT_INSTANCE;

    public int bitField;

    public Object title;

    public Object description;

    public Object tag;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
