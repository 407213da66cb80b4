// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultSettings extends ancp {
    public static DefaultSettings INSTANCE;

    public static DefaultSettings DEFAULT_INSTANCE;

    public Object settingsValue;

    public int fieldBits;

    public static DefaultSettings DEFAULT;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
