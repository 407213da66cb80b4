package unnamed;

/** The header bar that HeaderBarModule, ServiceFactory create; nothing reads what its constructor is given, so it keeps none of it. */
public class HeaderBar {
    public HeaderBar(ConfigProvider configProvider, ViewBinder viewBinder1, ScreenInfo screenInfo, ViewBinder viewBinder2, PaneStack paneStack, ElevationHelper elevationHelper1, ViewBinder viewBinder3, ElevationHelper elevationHelper2, EventLogger eventLogger) {
    }
}
