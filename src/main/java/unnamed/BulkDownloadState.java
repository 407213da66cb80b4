// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BulkDownloadState {
    public static Object SUCCESS_FULLY_COMPLETE;
}
