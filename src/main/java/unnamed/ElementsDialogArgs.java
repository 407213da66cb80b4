// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsDialogArgs extends ancp {
    public static ElementsDialogArgs DEFAULT_INSTANCE;

    public int bitField0;

    public Object elements;

    public Object cancelable;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
