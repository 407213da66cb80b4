package unnamed;

/** A log tag (LogTag.of names one, e.g. HttpNetworkClient's "xRPC"); it keeps its name as its value. */
public class LogTag extends LogWriter {
    public static LogTag of(String string) {
        return new LogTag(string);
    }

    public LogTag(String string) {
        this.value = string;
    }

    public Object value;
}
