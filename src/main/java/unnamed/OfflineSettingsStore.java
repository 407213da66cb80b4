package unnamed;

/** The offline settings store that OfflineSettingsManager names; no caller uses a member of it yet. */
public final class OfflineSettingsStore {
}
