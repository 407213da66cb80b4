package unnamed;

/** A setting key message: its id (SmartDownloadsSettingsHandler, ClientSetting); DEFAULT_INSTANCE stands for a missing key, and nothing in the tree sets id yet. */
public class SettingKey {
    public static SettingKey DEFAULT_INSTANCE = new SettingKey();

    public int id;
}
