// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemSection extends ancp {
    public static ItemSection DEFAULT_INSTANCE;

    public Object disclaimerSection;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
