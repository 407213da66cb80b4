// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProfileSettings extends ancp {
    public static ProfileSettings DEFAULT_INSTANCE;

    public Object settingsValue;

    public int fieldBits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
