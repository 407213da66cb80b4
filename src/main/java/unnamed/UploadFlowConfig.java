package unnamed;

/** The upload flow config that ActivityBindings, ProviderFactory2 and UploadFlowController name; no caller uses a member of it. */
public final class UploadFlowConfig {
}
