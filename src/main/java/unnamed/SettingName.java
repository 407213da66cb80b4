package unnamed;

/** Setting names (smart downloads and data saving keys, UNKNOWN) with their preference keys; its value is not shown, so it keeps the field's default, and forNumber/ordinal: nothing shows how, so it throws. */
public class SettingName {
    public static Object MAIN_SMART_DOWNLOADS_ENABLED;

    public static Object MAIN_SMART_DOWNLOADS_OPT_IN_BANNER_DISMISSED;

    public static Object MAIN_DATA_SAVING_SELECT_QUALITY_EVERY_VIDEO;

    public static SettingName UNKNOWN;

    public Object preferenceKey;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    /** The setting with this number, or null when the number is unknown. */
    public static SettingName forNumber(int number) {
        throw new UnsupportedOperationException();
    }
}
