// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SectionSettings {
    public static SectionSettings defaultInstance = new SectionSettings();

    public static SettingsGroup setting;
}
