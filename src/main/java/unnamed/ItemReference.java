// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemReference extends ancp {
    public static ItemReference defaultInstance;

    public Object content;

    public int presenceBits;

    public Object id;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
