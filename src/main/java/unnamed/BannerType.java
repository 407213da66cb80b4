package unnamed;

/** Banner type: shares SMART_DOWNLOADS_OPT_IN_BANNER. */
public class BannerType extends SmartDownloadsStateKey {
    public static BannerType SMART_DOWNLOADS_OPT_IN_BANNER;
}
