// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineStreamMapper {
    public OfflineStreamMapper(DownloadOperationHandler downloadOperationHandler, EntityRecord entityRecord, int value, Object object) {
    }
}
