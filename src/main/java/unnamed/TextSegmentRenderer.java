/*
 * Renders text segments through a Xeno effect and measures the rendered text. createRenderer
 * builds a one-processor chain ending in an EffectsFrameSink, optionally packs font and timestamp
 * settings into the graph options, loads the effect and returns a TextFrameTask holding the load
 * future; it registers this object as the processor's observer and next listener. onPacketReceived
 * turns each layout packet into a TextSizeResult kept in lastResult, onMessage reports processor
 * errors through the config, and applyOptions sends a transform sized to the surface into the
 * running graph.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.microedition.khronos.egl.EGLContext;

/** A segment renderer processing Xeno effects for generator segments (i.e. Text segments). */
public final class TextSegmentRenderer extends SegmentRendererFactory implements PacketListener, MessageListener {
    private static final Logger3 logger = Logger3.forTag("uwu");

    private static final Duration FRAME_TIMEOUT = Duration.ofMillis(250);

    private final BackgroundExecutors executor = BackgroundExecutors.INSTANCE;

    public static final int MAX_SEGMENTS = 0;

    public TextSegmentRenderer(TextSegment segment, RendererConfig sc) {
        super(segment, sc);
    }

    /**
     * Each setResult replaces the value, so only the latest measurement is kept, including the
     * empty results written for failed or layout-less packets.
     */
    public final AtomicReference<TextSizeResult> lastResult = new AtomicReference<>();

    private void setResult(TextSizeResult result) {
        lastResult.set(result);
    }

    // Measures the rendered text from the layout carried by the packet.
    @Override
    public void onPacketReceived(Packet p, String key, Object value) {
        Effect effect = (Effect) value;

        // Get the bounding box.
        RenderedTextProto boundingBox;
        try {
            // A parse failure is logged and stored as an empty result carrying the packet's p.a()
            // value, the same value used as the timestamp on success, so that packet still yields
            // a result.
            boundingBox = (RenderedTextProto) PacketGetter.b(p, RenderedTextProto.DEFAULT_INSTANCE);
        } catch (InvalidProtocolBufferException e) {
            PlayerLogger w = logger.atSevere();
            w.error = e;
            w.markLoaded();
            w.log("Failed to retrieve bounding box for rendered text.");
            setResult(TextSizeResult.empty(p.a()));
            return;
        }

        // Without a layout there is nothing to measure.
        if ((boundingBox.bitField0_ & (1)) == 0 || ((boundingBox.layout_ != null) ? boundingBox.layout_ : TextLayoutProto.DEFAULT_INSTANCE).lines_.isEmpty()) {
            // Reached when bit 1 of bitField0_, which records that a layout was set, is clear or
            // the layout has no lines.
            setResult(TextSizeResult.empty(p.a()));
            return;
        }

        // The glyph boxes come from the layout's only line, taken with ListUtil.getOnlyElement.
        List<GlyphBoxProto> boxes = ((TextLineProto) ListUtil.getOnlyElement(((boundingBox.layout_ != null) ? boundingBox.layout_ : TextLayoutProto.DEFAULT_INSTANCE).lines_)).boxes_;
        // Starts empty, and RectF.union sets an empty rectangle to the first box, so the origin is
        // not pulled into the union; each later box only widens it.
        RectF union = new RectF();
        for (GlyphBoxProto box : boxes) {
            union.union(box.left_, box.top_, box.right_, box.bottom_);
        }

        // Box coordinates are scaled by the segment's size and truncated by the int cast: a union
        // 0.25 wide on a segment 1080 wide gives width 270, and 0.3333 on 1000 gives 333.
        Size size = new Size(
                (int) (union.width() * ((TextSegment) segment).size.getWidth()),
                (int) (union.height() * ((TextSegment) segment).size.getHeight()));

        long timestamp = p.a();

        setResult(new TextSizeResult(timestamp, size));
    }

    @Override
    protected Duration getTimeout() {
        return FRAME_TIMEOUT;
    }

    @Override
    public void onMessage(String message) {
        PlayerLogger w = logger.atWarning();
        w.markLoaded();
        w.log("TextSegmentRenderer onFrameError: %s", message);
        // The error is reported only when a config is set; otherwise the warning log is the only
        // trace.
        RendererConfig cb = config;
        if (cb != null) {
            SegmentBuilder mediaError = MediaError.newBuilder();
            mediaError.message = message;

            mediaError.source = SegmentContext.create(((TextSegment) segment).uuid, 3);
            cb.reportError(mediaError.build());
        }
    }

    public void applyOptions(XenoEffectTextureProcessor xtp) {
        // Send options to the text renderer, if there's one.
        float scaleX = config.getSurfaceSize().getWidth() / (float) config.getOutputSize().getWidth();
        // scaleX is surface width over output width, so a 1080-wide surface for a 2160-wide output
        // gives 0.5; it goes to Sizer with 0 as its other value.
        Sizer sizer =
                new Sizer(this, scaleX, 0);
        SourceUtils skiaRenderingTransform = MediaUtils.createSkiaConverter(MediaUtils.toGraphicalSegmentAny((TextSegment) segment), 0, sizer);

        anch textRenderOptionsBuilder = TextRenderOptionsProto.DEFAULT_INSTANCE.createBuilder();
        amrg textTransformBuilder = (amrg) TextTransformProto.DEFAULT_INSTANCE.createBuilder();
        textTransformBuilder.w(skiaRenderingTransform.getTransform());
        // copyOnWrite must come before the direct writes to instance, and OR-ing 1 into bitField0_
        // marks transform_ as set.
        textRenderOptionsBuilder.copyOnWrite();
        ((TextRenderOptionsProto) textRenderOptionsBuilder.instance).transform_ = (TextTransformProto) textTransformBuilder.build();
        ((TextRenderOptionsProto) textRenderOptionsBuilder.instance).bitField0_ |= 1;

        TextRenderOptionsProto textRenderOptions = (TextRenderOptionsProto) textRenderOptionsBuilder.build();

        // The options travel as an extension of the command message.
        ancj textCommandBuilder = (ancj) TextCommandProto.DEFAULT_INSTANCE
            .createBuilder();

        textCommandBuilder.e(
                TextRenderOptionsProto.extension, textRenderOptions);

        TextCommandProto textRendererCommands = (TextCommandProto) textCommandBuilder.build();

        // When the engine has no graph yet, the Optional is empty and the command is not sent.
        Optional.ofNullable(xtp.engine.graph)
                        .map(new GraphFunction(18))
                        .ifPresent(new TargetedConsumer(textRendererCommands, 5));
    }

    // Builds the frame task that renders the text effect.
    @Override
    protected FrameTask createRenderer() {
        // Configure the text renderer.
        XenoProcessorBuilder builder =
                XenoEffectTextureProcessor.createDefaultOptions();
        builder.setClock(config.getTimeline());
        builder.setCache(config.getCache());
        builder.setCacheSize(config.getRenderOptions());
        builder.observer = this;

        XenoEffectTextureProcessor xtp = builder.build();
        xtp.nextListener = this;

        ProcessorChainBuilder chainBuilder =
                SingleFrameBuffer.builder();
        chainBuilder.addProcessor(xtp);

        FrameProcessor pipeline = chainBuilder.build();

        FrameSink renderer = new EffectsFrameSink(config.getEffectsChain());
        // The chain's output goes to an EffectsFrameSink on the config's effects chain, which is
        // prepared before the effect is loaded.
        pipeline.setConsumer(renderer);

        EGLContext eglContext = config.getTimeline().eglContext;
        renderer.prepare();
        ListenableFuture initialFuture = alwu.a;

        // Load the effect into the text renderer.
        final AtomicReference<String> errorStr = new AtomicReference<>();
        Effect effect;
        aldp graphOptions;

        // Graph options are built only when findSurface yields a pair; otherwise alha.a stands as
        // the options.
        if (config.findSurface().isPresent()) {
            OptionalPair surface = (OptionalPair) config.findSurface().get();
            anch effectInitializeParamsBuilder = EffectInitParamsProto.DEFAULT_INSTANCE.createBuilder();
            if (surface.getSecond().isPresent()) {
                anch fontDirBuilder = FontConfigProto.DEFAULT_INSTANCE.createBuilder();
                // Both font fields derive from one directory: a directory named fonts gives
                // fontsXmlPath_ fonts/fonts.xml with the platform separator, and bits 2 and 1 mark
                // the two fields set.
                String fontDir = ((File) surface.getSecond().get()).getPath();
                fontDirBuilder.copyOnWrite();
                ((FontConfigProto) fontDirBuilder.instance).fontDirectory_ = fontDir;
                ((FontConfigProto) fontDirBuilder.instance).bitField0_ |= 2;
                String fontFilePath = fontDir + File.separator + "fonts.xml";
                fontDirBuilder.copyOnWrite();
                ((FontConfigProto) fontDirBuilder.instance).fontsXmlPath_ = fontFilePath;
                ((FontConfigProto) fontDirBuilder.instance).bitField0_ |= 1;
                FontConfigProto fontDirProto = (FontConfigProto) fontDirBuilder.build();
                effectInitializeParamsBuilder.copyOnWrite();
                ((EffectInitParamsProto) effectInitializeParamsBuilder.instance).fontConfig_ = fontDirProto;
                ((EffectInitParamsProto) effectInitializeParamsBuilder.instance).bitField0_ |= 1;
            }

            if (surface.getFirst().isPresent()) {
                // The timestamp is optional too; bit 2 of the init params marks it, separate from
                // the font config in bit 1.
                long time = ((TimestampSource) surface.getFirst().get()).getTimestamp();
                effectInitializeParamsBuilder.copyOnWrite();
                ((EffectInitParamsProto) effectInitializeParamsBuilder.instance).timestamp_ = time;
                ((EffectInitParamsProto) effectInitializeParamsBuilder.instance).bitField0_ |= 2;
            }

            ancj textCommandBuilder = (ancj) amda.a
                    .createBuilder();
            ancn extension = EffectOptionsProto.extension;
            anch effectOptionsBuilder = EffectOptionsProto.DEFAULT_INSTANCE.createBuilder();
            EffectInitParamsProto initParams = (EffectInitParamsProto) effectInitializeParamsBuilder.build();
            effectOptionsBuilder.copyOnWrite();
            ((EffectOptionsProto) effectOptionsBuilder.instance).initParams_ = initParams;
            ((EffectOptionsProto) effectOptionsBuilder.instance).bitField0_ |= 2;

            textCommandBuilder.e(
                    extension,
                    (EffectOptionsProto) effectOptionsBuilder.build());

            amda textRendererCommands = (amda) textCommandBuilder.build();

            anch measureTextCommandBuilder = NamedOptionsProto.DEFAULT_INSTANCE.createBuilder();

            measureTextCommandBuilder.copyOnWrite();
            ((NamedOptionsProto) measureTextCommandBuilder.instance)
                    .bitField0_ |= 1;
            ((NamedOptionsProto) measureTextCommandBuilder.instance)
                    .name_ = "options";

            measureTextCommandBuilder.copyOnWrite();
            ((NamedOptionsProto) measureTextCommandBuilder.instance)
                    .value_ = textRendererCommands;

            ((NamedOptionsProto) measureTextCommandBuilder.instance)
                    .valueCase_ = 6;

            // The finished command, wrapped in a NamedOptionsProto named options, is passed
            // through aldp.s to become the graph options.
            graphOptions = aldp
                    .s((NamedOptionsProto) measureTextCommandBuilder.build());
        } else {
            graphOptions = alha.a;
        }

        // errorStr is read only when Effect.b returns null, and then its text goes into both the
        // exception and the log.
        effect = Effect.b(MediaUtils.buildGraphConfigProto(graphOptions), errorStr);

        ListenableFuture loadFuture;
        if (effect != null) {
            // On success the load future chains effect creation in xtp with a TaskFunction holding
            // this renderer, xtp and the sink.
            loadFuture = executor.submitChained(
                    xtp.createEffectFuture(EffectHolder.wrap(effect)),
                    new TaskFunction(
                            this,
                            xtp,
                            renderer,
                            13));
        } else {
            PlayerLogger w = logger.atSevere();
            IllegalStateException e = new IllegalStateException(
                    "load() failed with error: " + errorStr.get());
            w.error = e;
            w.markLoaded();
            w.log("Failed to load Xeno effect for text segment: [%s].", errorStr.get());
            // The failure is carried in loadFuture instead of being thrown, so a TextFrameTask is
            // returned on both paths.
            loadFuture = amdx.H(e);
        }

        return new TextFrameTask(this, loadFuture, renderer, xtp,
                pipeline);
    }
}
