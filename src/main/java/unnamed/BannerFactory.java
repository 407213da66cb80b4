package unnamed;

/** The banner factory: ServiceFactory2 provides banners through its static create/createCompact, and a StickerPanel's factory makes the compact or wide sticker panel for ShortsTooltipController. How a banner or panel is made is not shown, so every member throws. */
public class BannerFactory {
    static Object create(ActivityHost activityHost, ClientInfoProvider clientInfoProvider, PlayerFlags playerFlags, EventBus2 eventBus2, ReportingConfig reportingConfig) {
        throw new UnsupportedOperationException();
    }

    static Object createCompact(ActivityHost activityHost, ClientInfoProvider clientInfoProvider, ReportingConfig reportingConfig) {
        throw new UnsupportedOperationException();
    }

    public Object createCompact(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object createWide(Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
