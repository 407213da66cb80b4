package unnamed;

import java.util.concurrent.Executor;

/** The clip handler that DependencyFactories, PreviewKey and ResultCallbackImpl use; store shows no behaviour yet, so it throws. */
public class ClipHandler {
    public void store(PreviewKey previewKey, PreviewRequest previewRequest) {
        throw new UnsupportedOperationException();
    }

    public ClipHandler(ChannelConfig channelConfig, ResponseStore responseStore, Executor executor) {
    }
}
