package unnamed;

/** Set-setting requester; its pending listener is told of a failed request. */
public class SettingUpdater {
    public SettingErrorListener pendingListener;
}
