// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsOption {
    public static SettingsOption DEFAULT_INSTANCE;

    public int bitField;

    public Object enabled;
}
