package unnamed;

/** The int setting callable that SmartDownloadsSettingsHandler creates; nothing reads what its constructor is given, so it keeps none of it. */
public class IntSettingCallable {
    public IntSettingCallable(SmartDownloadsSettingsHandler smartDownloadsSettingsHandler, int value1, int value2) {
    }
}
