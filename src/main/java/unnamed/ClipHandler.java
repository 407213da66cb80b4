// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ClipHandler {
    public void store(PreviewKey previewKey, PreviewRequest previewRequest) {
        throw new UnsupportedOperationException();
    }

    public ClipHandler(ChannelConfig channelConfig, ResponseStore responseStore, Executor executor) {
    }
}
