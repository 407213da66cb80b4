package unnamed;

/** The payload options that SettingsPayload names; no caller uses a member of it yet. */
public final class PayloadOptions {
}
