// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelStateInfo extends ancp {
    public static PanelStateInfo DEFAULT_INSTANCE;

    public Object stateValue;

    public int presenceFlags;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
