// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleUpdate extends ancp {
    public static ToggleUpdate DEFAULT_INSTANCE;

    public Object payload;

    public int payloadCase;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
