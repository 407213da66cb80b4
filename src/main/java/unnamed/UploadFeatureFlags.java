package unnamed;

/** The upload feature flags that BindingProvider, ParentComponent, UploadResultHandler and others name; no caller uses a member of it. */
public final class UploadFeatureFlags {
}
