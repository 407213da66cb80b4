package unnamed;

/** The verification response that AsyncMapper and HostAppVerifier name; no caller uses a member of it. */
public final class VerificationResponse {
}
