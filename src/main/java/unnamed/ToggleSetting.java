// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleSetting extends ancp {
    public static ToggleSetting defaultInstance;

    public int presenceBits;

    public Object enabled;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
