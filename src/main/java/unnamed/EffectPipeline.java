/*
 * Connects a graph context to a texture output sink. The constructor creates a DefaultOutputSink
 * and stores it, wrapped in a SinkAdapter, in the given builder's frameSize field. The effect
 * starts as null. start must run before session is used: it creates a GlThread on the graph's GL
 * context and posts a Callback2 task of kind 6 to it.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public final class EffectPipeline {
    public final TextureFrameProcessor outputSink;
    public final GraphContext graphConfig;
    public GlThread session;
    private volatile Effect effect;

    public EffectPipeline(GraphContext graphConfig, ProcessorBuilder builder) {
        this.graphConfig = graphConfig;
        this.outputSink = new DefaultOutputSink();
        this.effect = null;

        builder.frameSize = new SinkAdapter(this.outputSink);
    }

    public final void start() {
        this.session = new GlThread(this.graphConfig.glContext, 2);
        this.session.post(new Callback2(this, 6));
    }

    public CameraMetadataHolder metadata;

    public PendingSegment pendingSegment;

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public EffectDispatcherApi effectDispatcher;

    /** What the callers do with the effect dispatcher. */
    public interface EffectDispatcherApi {
        void dispatch(Object arg1, Object arg2, Object arg3);
    }
}
