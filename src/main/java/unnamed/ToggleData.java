// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleData extends ancp {
    public static ToggleData defaultInstance;

    public Object stateData;

    public int bitField;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public ToggleLabel label;
}
