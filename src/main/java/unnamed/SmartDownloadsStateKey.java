package unnamed;

/** Smart downloads state keys (opt-in banner, error message) SmartDownloadsStateProvider lists; its value is not shown, so it keeps the field's default. */
public class SmartDownloadsStateKey {
    public static Object SMART_DOWNLOADS_OPT_IN_BANNER;

    public static Object SMART_DOWNLOADS_ERROR_MESSAGE;
}
