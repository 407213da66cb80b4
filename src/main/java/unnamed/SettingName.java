package unnamed;

/** Setting names (smart downloads and data saving keys, UNKNOWN) with their preference keys; each setting is a distinct instance (SmartDownloadsSettingsHandler keeps three in a set and looks settings up in it). Their numbers, order and keys are not shown, so forNumber and ordinal throw and preferenceKey stays unset. */
public class SettingName {
    public static final SettingName MAIN_SMART_DOWNLOADS_ENABLED = new SettingName();

    public static final SettingName MAIN_SMART_DOWNLOADS_OPT_IN_BANNER_DISMISSED = new SettingName();

    public static final SettingName MAIN_DATA_SAVING_SELECT_QUALITY_EVERY_VIDEO = new SettingName();

    public static final SettingName UNKNOWN = new SettingName();

    public Object preferenceKey;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    /** The setting with this number, or null when the number is unknown. */
    public static SettingName forNumber(int number) {
        throw new UnsupportedOperationException();
    }
}
