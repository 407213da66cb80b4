package unnamed;

/** The upload store that BindingProvider, CompactUploadPipeline, ProviderFactory2 and others name; no caller uses a member of it. */
public final class UploadStore {
}
