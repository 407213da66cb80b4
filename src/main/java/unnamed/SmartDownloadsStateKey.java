package unnamed;

/** Smart downloads state keys that SmartDownloadsStateProvider maps to their readers: the opt-in banner (a BannerType, the key AsyncMapper observes as BannerType.SMART_DOWNLOADS_OPT_IN_BANNER) and the error message, distinct instances. */
public class SmartDownloadsStateKey {
    public static final BannerType SMART_DOWNLOADS_OPT_IN_BANNER = new BannerType();

    public static final SmartDownloadsStateKey SMART_DOWNLOADS_ERROR_MESSAGE = new SmartDownloadsStateKey();
}
