package unnamed;

/** Banner type: the smart downloads opt-in banner key, SMART_DOWNLOADS_OPT_IN_BANNER, which it shares with SmartDownloadsStateKey (AsyncMapper observes it under this name). */
public class BannerType extends SmartDownloadsStateKey {
}
