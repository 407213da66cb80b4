package unnamed;

/** The log writer that EventSink, LogTag, NavigationGraphModule and 2 other files use; log(String) writes a line to the Android log; what log(command, context) sends isn't shown, so it throws. */
public class LogWriter {
    public void log(Object commandBuilder, Object eventContext) {
        throw new UnsupportedOperationException();
    }

    /** Writes the line to the Android log, as Logger4 does. */
    public void log(String string) {
        Logger4.log(string);
    }
}
