package unnamed;

/** Plain holder of the values its callers read and write: ipcManager, activityName. */
public class LiveSharingStartInfo {
    public IpcManager ipcManager;

    public String activityName;
}
