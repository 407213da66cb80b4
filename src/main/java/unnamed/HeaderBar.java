// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeaderBar {
    public HeaderBar(ConfigProvider configProvider, ViewBinder viewBinder1, ScreenInfo screenInfo, ViewBinder viewBinder2, PaneStack paneStack, ElevationHelper elevationHelper1, ViewBinder viewBinder3, ElevationHelper elevationHelper2, EventLogger eventLogger) {
    }
}
