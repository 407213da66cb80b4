package unnamed;

/** The upload event sink that BindingProvider, CompactUploadPipeline, UploadFlowPipeline and others name; no caller uses a member of it. */
public final class UploadEventSink {
}
