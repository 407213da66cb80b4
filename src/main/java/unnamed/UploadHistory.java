package unnamed;

/** The upload history that BindingProvider names; no caller uses a member of it. */
public final class UploadHistory {
}
