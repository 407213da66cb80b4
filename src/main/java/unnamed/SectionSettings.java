package unnamed;

/** Section settings: the settings group BroadcastResponseCallback reads; defaultInstance stands for missing settings, and nothing in the tree sets setting yet. */
public class SectionSettings {
    public static SectionSettings defaultInstance = new SectionSettings();

    public SettingsGroup setting;
}
