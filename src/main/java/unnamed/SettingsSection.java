// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsSection {
    public static SettingsSection defaultInstance;

    public int bitField0;

    public SectionDetails details;

    public static SettingsSection DEFAULT_INSTANCE;

    public Object option;

    public int bitField;
}
