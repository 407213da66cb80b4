package unnamed;

/** The upload policy config that ServiceComponent and UploadModule name; no caller uses a member of it. */
public final class UploadPolicyConfig {
}
