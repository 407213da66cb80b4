package unnamed;

/** The remote feature settings that SmartRemotePrompter names; no caller uses a member of it yet. */
public final class RemoteFeatureSettings {
}
