// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SmartDownloadsStateKey {
    public static Object SMART_DOWNLOADS_OPT_IN_BANNER;

    public static Object SMART_DOWNLOADS_ERROR_MESSAGE;
}
