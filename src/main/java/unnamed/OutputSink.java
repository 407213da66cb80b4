package unnamed;

/** The output sink that CallbackRouter, CapturePipeline, PeerConnectionSetupRunnable and others name; no caller uses a member of it yet. */
public final class OutputSink extends DefaultOutputSink {
}
