// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MenuUpdater {
    public MenuUpdater(azgw azgw, AccountCache accountCache, DeviceDirectory deviceDirectory, SyncManager syncManager) {
    }
}
