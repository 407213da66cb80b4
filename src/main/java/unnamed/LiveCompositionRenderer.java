/*
 * Builds a renderer that passes frames from a FrameRenderer, configured from the RendererConfig's
 * effects chain, timeline, cache and options with async disabled, through a FrameBuffer2 queue to
 * a DownstreamFrameSink. The constructor starts the first effects update from the SinkAdapter's
 * items and exposes its future through getLoadFuture. close undoes the wiring: it drops the output
 * listener, closes the queue, detaches downstream and cancels a load still running.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class LiveCompositionRenderer extends BaseRenderer {

    public final FrameBuffer2 composition;
    private final ListenableFuture completion;
    private final DefaultOutputSink outputStream;
    public final DownstreamFrameSink sink;
    public final ThreadHandle frameSource;
    private final OutputListener listener;

    public LiveCompositionRenderer(SinkAdapter config, RendererConfig component) {
        super(config, component);
        EffectsProcessorBuilder builder = FrameRenderer.builder();

        builder.engine = component.getEffectsChain();
        builder.effectsProvider = component.getEffectsProvider();
        builder.effectsConfig = component.getTimeline();
        builder.cache = component.getCache();
        builder.options = component.getOptions();
        builder.frameSize = FrameSize.DEFAULT;
        builder.errorListener = component;

        builder.streamId = config.streamId;
        builder.trackerOptional = component.findOverlay();
        builder.disableAsync();
        this.frameRenderer = Optional.of(builder.build());
        TextureQueueBuilder textureOptions = FrameBuffer2.builder();

        // At most 5 textures wait in the queue, which hands them to the FrameRenderer set as its
        // sink.
        textureOptions.maxQueuedTextures = 5;
        textureOptions.setSink((ItemSink) this.frameRenderer.get());
        textureOptions.close();
        this.composition = textureOptions.build2();
        this.completion = ((FrameRenderer) this.frameRenderer.get()).updateEffects(config.getItems()).updateFuture;
        this.sink = new DownstreamFrameSink();
        this.composition.setSink(this.sink);
        this.attachFrameBuffer(this.composition);
        this.outputStream = (DefaultOutputSink) config.output;

        this.frameSource = component.getEffectsChain();

        this.listener = new Callback2(this, 2);
        this.outputStream.addListener(this.listener);

    }

    @Override
    protected final ListenableFuture getLoadFuture() {
        return this.completion;
    }

    @Override
    public final void close() {
        this.outputStream.removeListener(this.listener);
        this.composition.close();
        this.sink.downstream = null;
        // cancel(false) leaves a running update uninterrupted, and has no effect on a future that
        // already finished.
        this.completion.cancel(false);
    }
}
