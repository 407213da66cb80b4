// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsOption extends ancp {
    public static SettingsOption DEFAULT_INSTANCE;

    public int bitField;

    public Object enabled;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
