package unnamed;

/** The logging client that AppComponent, MediaUtils, NotificationPermissionManager and 6 other files use; logInteraction shows no behaviour yet, so it throws. */
public class LoggingClient {
    public void logInteraction(int value, LoggingEvent loggingEvent, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }
}
