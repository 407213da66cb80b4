// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BannerType extends SmartDownloadsStateKey {
    public static BannerType SMART_DOWNLOADS_OPT_IN_BANNER;
}
