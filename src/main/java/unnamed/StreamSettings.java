package unnamed;

/** The stream settings that SettingsResultCallback, StreamSettingsPresenter and ValueCallback hand on; no user reads a member of it yet. */
public class StreamSettings {
}
