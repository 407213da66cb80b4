// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadTotals {
    public DownloadTotals(long value1, long value2) {
    }
}
