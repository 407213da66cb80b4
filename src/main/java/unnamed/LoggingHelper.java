package unnamed;

/** The logging helper that AccountsModelUpdater, BrowseSectionPage, ChipRenderer and 5 other files use; logImpression shows no behaviour yet, so it throws. */
public class LoggingHelper {
    public void logImpression(LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }
}
