package unnamed;

/** The profile payload that ConfigEnvelope names; no caller uses a member of it yet. */
public final class ProfilePayload {
}
