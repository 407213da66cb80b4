package unnamed;

/** The clearcut event logger that ClearcutLogInterceptor uses; log, logForIdentity show no behaviour yet, so they throw. */
public class ClearcutEventLogger {
    public void log(ClientLogEntry clientLogEntry) {
        throw new UnsupportedOperationException();
    }

    public void logForIdentity(ClientLogEntry clientLogEntry, Object object) {
        throw new UnsupportedOperationException();
    }
}
