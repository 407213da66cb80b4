// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.UUID;
import java.util.List;

public class SinkAdapter {
    public UUID streamId;

    public List getItems() {
        throw new UnsupportedOperationException();
    }

    public Object output;

    public SinkAdapter(TextureFrameProcessor textureFrameProcessor) {
    }
}
