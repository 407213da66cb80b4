package unnamed;

/** The download button converter that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DownloadButtonConverter {
    public DownloadButtonConverter(azgw azgw, OfflineStatusChecker offlineStatusChecker) {
    }
}
