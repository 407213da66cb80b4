// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
