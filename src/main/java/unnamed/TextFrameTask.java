// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class TextFrameTask {
    public TextFrameTask(TextSegmentRenderer textSegmentRenderer, ListenableFuture listenableFuture, FrameSink frameSink, XenoEffectTextureProcessor xenoEffectTextureProcessor, FrameProcessor frameProcessor) {
    }
}
