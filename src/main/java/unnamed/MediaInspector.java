package unnamed;

/** The media inspector that BindingProvider, Coordinator, UploadAuthorizer and others name; no caller uses a member of it yet. */
public final class MediaInspector {
}
