// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleStateData extends ancp {
    public static ToggleStateData defaultInstance;

    public Object command;

    public int bitField;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
