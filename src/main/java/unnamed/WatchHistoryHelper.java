// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchHistoryHelper {
    public WatchHistoryHelper(InjectProvider injectProvider1, InjectProvider injectProvider2, InjectProvider injectProvider3, byte[] value1, char[] value2) {
    }
}
