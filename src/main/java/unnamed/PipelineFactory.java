/*
 * Factory contract for building ElementStateListener effect pipelines from a RecordingHost and a
 * ResolverHost. The variants add an EGL context, frame sinks, media inputs, a surface type and
 * flags. The static initialized field makes interface initialization run initialize().
 */
package unnamed;

import android.opengl.EGLContext;

public interface PipelineFactory {
    /**
     * Initialized from a method call, so it is not a compile-time constant, and reading it
     * triggers interface initialization and thus initialize().
     */
    boolean initialized = initialize();

    static boolean initialize() {
        // Loads the surface type enum together with this interface.
        EffectSurfaceType unknownSurfaceType = EffectSurfaceType.SFV_EFFECT_SURFACE_UNKNOWN;
        return true;
    }

    ElementStateListener createPipeline(RecordingHost recorder, EGLContext context, ResolverHost appContext);

    /**
     * The two FrameSink and two MediaInput parameters have fixed roles (source versus background
     * draw, media versus image input). Swapped same-typed arguments still compile, so keep the
     * order.
     */
    ElementStateListener createPipelineWithOptions(
            RecordingHost recorder,
            EGLContext context,
            boolean useSourceUri,
            FrameSink sourceDraw,
            boolean requiresRecycle,
            ResolverHost resolverHost,
            EffectSurfaceType surfaceTypeV2,
            Flag drawingUpdateAllowed,
            MediaInput mediaSource,
            FrameSink backgroundSourceDraw,
            MediaInput imageMediaSource,
            boolean requiresMetadata
    );

    ElementStateListener createBasicPipeline(RecordingHost handler, ResolverHost appContext);

    ElementStateListener createPipelineWithSurfaceType(RecordingHost recorder, ResolverHost appContext, EffectSurfaceType surfaceTypeV2);

    /**
     * Here videoFrameSink precedes sourceDraw and mediaSource precedes imageMediaSource, which
     * differs from the order in createPipelineWithOptions.
     */
    ElementStateListener createPipelineWithSink(
            RecordingHost handler,
            FrameSink videoFrameSink,
            ResolverHost appContext,
            EffectSurfaceType surfaceTypeV2,
            Flag drawingUpdateAllowed,
            MediaInput mediaSource,
            FrameSink sourceDraw,
            MediaInput imageMediaSource
    );

    /**
     * Both booleans, autoLayout and headlessRecorder, are positional and easy to transpose.
     */
    ElementStateListener createPipelineWithFlags(
            RecordingHost handler,
            boolean autoLayout,
            FrameSink videoFrameSink,
            boolean headlessRecorder,
            ResolverHost appContext,
            EffectSurfaceType surfaceTypeV2,
            Flag drawingUpdateAllowed
    );

    // Members that callers of this name use; nothing shows their behaviour yet.
    static Object createRoutePipeline(Object objectValue, Object objectValue2, Object objectValue3, TimingPolicy timingPolicy, OptionalValue optionalValue, OptionalValue optionalValue2, OptionalValue optionalValue3) {
        throw new UnsupportedOperationException();
    }

    static Object createPlaybackPipeline(PlaybackQueue playbackQueue, SeekTarget seekTarget, OptionalValue optionalValue, Object objectValue, SpeechRequest speechRequest) {
        throw new UnsupportedOperationException();
    }

    static Object createAttachmentPipeline(java.util.Map map, Logger2 logger2, TimingPolicy timingPolicy, OptionalValue optionalValue, Scheduler2 scheduler2, OptionalValue optionalValue2, SpeechRequest speechRequest, Object objectValue, Object objectValue2, OptionalValue optionalValue3, OptionalValue optionalValue4) {
        throw new UnsupportedOperationException();
    }

    static Object createContextPipeline(PipelineFactory pipelineFactory, TimingPolicy timingPolicy, android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    static Object createSettingsPipeline(PipelineFactory pipelineFactory, Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
