// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadButtonConverter {
    public DownloadButtonConverter(azgw azgw, OfflineStatusChecker offlineStatusChecker) {
    }
}
