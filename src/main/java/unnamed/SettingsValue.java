// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsValue {
    public static SettingsValue DEFAULT_INSTANCE;

    public Object c;
}
