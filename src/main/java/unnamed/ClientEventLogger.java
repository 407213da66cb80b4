package unnamed;

/** The client event logger that ActivityResultDispatcher, AdSlotManager, CallbackDispatcher and ResultReportingController use; log, logEvent show no behaviour yet, so they throw. */
public class ClientEventLogger {
    public void log(LogEntry logEntry) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }
}
