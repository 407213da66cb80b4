// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleRenderer extends anck {
    public byte[] trackingParams;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
