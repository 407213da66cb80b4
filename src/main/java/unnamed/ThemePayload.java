package unnamed;

/** The theme payload that ConfigEnvelope names; no caller uses a member of it. */
public final class ThemePayload {
}
