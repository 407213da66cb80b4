/*
 * Builds a frame task for a text segment renderer that keeps the pending load future, the sink
 * frames go to and the effect texture processor, and installs the given frame processor as its
 * pipeline; seeking and segment matching throw.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.time.Duration;

/** Frame task of a text segment: it waits on the text effect's load and renders through the given pipeline. */
public class TextFrameTask extends FrameTask {
    public final FrameSink frameSink;

    public final XenoEffectTextureProcessor effectProcessor;

    public TextFrameTask(TextSegmentRenderer textSegmentRenderer, ListenableFuture listenableFuture, FrameSink frameSink, XenoEffectTextureProcessor xenoEffectTextureProcessor, FrameProcessor frameProcessor) {
        super(textSegmentRenderer);
        // The inherited pendingLoad is set only after super returns, so the base constructor
        // always sees it unset.
        this.pendingLoad = listenableFuture;
        this.frameSink = frameSink;
        this.effectProcessor = xenoEffectTextureProcessor;
        setPipeline(frameProcessor);
    }

    @Override
    protected void onSeek(Duration duration) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected boolean matchesSegment(SegmentChangeDetector detector) {
        throw new UnsupportedOperationException();
    }
}
