package unnamed;

/** The upload policy that ServiceComponent, ServiceFactory2, UploadManager and others name; no caller uses a member of it. */
public final class UploadPolicy {
}
