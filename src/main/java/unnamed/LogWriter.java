package unnamed;

/** The log writer that EventSink, LogTag, NavigationGraphModule and 2 other files use; log shows no behaviour yet, so it throws. */
public class LogWriter {
    public void log(Object commandBuilder, Object eventContext) {
        throw new UnsupportedOperationException();
    }

    public void log(String string) {
        throw new UnsupportedOperationException();
    }
}
