package unnamed;

/** The watch history helper that AppComponent creates; nothing reads what it is given, so it keeps none of it. */
public class WatchHistoryHelper {
    public WatchHistoryHelper(InjectProvider injectProvider1, InjectProvider injectProvider2, InjectProvider injectProvider3, byte[] value1, char[] value2) {
    }
}
