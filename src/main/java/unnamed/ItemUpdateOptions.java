// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemUpdateOptions extends ancp {
    public static ItemUpdateOptions DEFAULT_INSTANCE;

    public Object mode;

    public int presenceBits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
