// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsValue extends ancp {
    public static SettingsValue DEFAULT_INSTANCE;

    public Object c;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
