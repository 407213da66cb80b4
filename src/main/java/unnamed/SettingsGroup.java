// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsGroup {
    public static SettingsGroup DEFAULT_INSTANCE;

    public Object refreshFrequency;

    public static SettingsGroup defaultInstance;

    public static Object flags;
}
