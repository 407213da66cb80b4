package unnamed;

/** The metadata update that CapturePipeline, LiveSharedMdePresenter, WebRtcCapturePipeline name; no caller uses a member of it yet. */
public final class MetadataUpdate extends PipelineCallback {
}
