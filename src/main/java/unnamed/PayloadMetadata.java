package unnamed;

/** The payload metadata that SettingsPayload names; no caller uses a member of it yet. */
public final class PayloadMetadata {
}
