package unnamed;

/** The menu updater, built from azgw, accountCache, deviceDirectory and syncManager, which it keeps; no caller uses a member of it yet. */
public final class MenuUpdater {
    final azgw azgw;
    final AccountCache accountCache;
    final DeviceDirectory deviceDirectory;
    final SyncManager syncManager;

    public MenuUpdater(azgw azgw, AccountCache accountCache, DeviceDirectory deviceDirectory, SyncManager syncManager) {
        this.azgw = azgw;
        this.accountCache = accountCache;
        this.deviceDirectory = deviceDirectory;
        this.syncManager = syncManager;
    }
}
