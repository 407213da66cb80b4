package unnamed;

/** The setting holder that CallbackDispatcher uses; it holds resourceId, typed as it read it. */
public class SettingHolder {
    public int resourceId;
}
