// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonMessage extends ancp {
    public static ButtonMessage defaultInstance;

    public Object endpoint;

    public int bitField;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
