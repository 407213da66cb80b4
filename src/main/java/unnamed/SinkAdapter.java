package unnamed;

import java.util.UUID;
import java.util.List;

/** Adapts a texture frame processor as a sink: stream id, items and output; getItems: nothing shows how, so it throws. */
public class SinkAdapter {
    public UUID streamId;

    public List getItems() {
        throw new UnsupportedOperationException();
    }

    public Object output;

    public SinkAdapter(TextureFrameProcessor textureFrameProcessor) {
    }
}
