package unnamed;

/** The SettingRequest that SmartDownloadsSettingsHandler builds; nothing reads the values it is built with, so it keeps none. */
public class SettingRequest {
    public SettingRequest(ClientSetting clientSetting, int value) {
    }
}
