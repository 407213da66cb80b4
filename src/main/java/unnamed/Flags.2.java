package unnamed;

/**
 * Immutable set of seventeen boolean settings. usePostMixAudioLimiter is fixed at false and
 * appears only in hashCode and toString. Instances come from newBuilder(), and equality is by
 * value over all seventeen stored fields.
 */
public final class Flags {
    public final boolean cacheRemoteAudioSources;
    public final boolean disableFrameDroppingInMediaCodec;
    public final boolean enableOverrideTimestampForFirstFrameAfterSeek;
    public final boolean enableRetryOnExoPlayerError;
    public final boolean enableStickerLayers;
    private final boolean encodeVideoOnExporterFrameRendererThread;
    private final boolean expose4kSupportViaDeviceCapabilities;
    private final boolean increaseMaxFramesPerRendererInExport;
    private final boolean moveAudioEosToDecodingThreadInExport;
    public final boolean rateLimitExecutorTasksInMediaCompositionRenderer;
    private final boolean reportInspectedExporterStateOnFailure;
    private final boolean retryUsingTheSameMimeTypeForEncoderFailures;
    public final boolean useBestEffortDecoder;
    public final boolean useDenoise24khzModel;
    private final boolean useEngineThreadForInternalProcessing;
    private final boolean useOpenGlSyncFences;
    public final boolean useReadingPositionBasedMediaClockInDecoder;

    /**
     * Always throws NullPointerException, so instances come only from the seventeen-argument
     * constructor.
     */
    public Flags() {
        throw null;
    }

    /**
     * Parameter order matches the builder's bit order (1, 2, 4, ... 131072, with 4096 skipped),
     * not the field declarations. The builder, equals, hashCode and toString all use this same
     * order.
     */
    public Flags(boolean useEngineThreadForInternalProcessing, boolean useOpenGlSyncFences, boolean useDenoise24khzModel, boolean moveAudioEosToDecodingThreadInExport, boolean enableRetryOnExoPlayerError, boolean enableStickerLayers, boolean useBestEffortDecoder, boolean encodeVideoOnExporterFrameRendererThread, boolean enableOverrideTimestampForFirstFrameAfterSeek, boolean rateLimitExecutorTasksInMediaCompositionRenderer, boolean cacheRemoteAudioSources, boolean useReadingPositionBasedMediaClockInDecoder, boolean retryUsingTheSameMimeTypeForEncoderFailures, boolean reportInspectedExporterStateOnFailure, boolean disableFrameDroppingInMediaCodec, boolean expose4kSupportViaDeviceCapabilities, boolean increaseMaxFramesPerRendererInExport) {
        this.useEngineThreadForInternalProcessing = useEngineThreadForInternalProcessing;
        this.useOpenGlSyncFences = useOpenGlSyncFences;
        this.useDenoise24khzModel = useDenoise24khzModel;
        this.moveAudioEosToDecodingThreadInExport = moveAudioEosToDecodingThreadInExport;
        this.enableRetryOnExoPlayerError = enableRetryOnExoPlayerError;
        this.enableStickerLayers = enableStickerLayers;
        this.useBestEffortDecoder = useBestEffortDecoder;
        this.encodeVideoOnExporterFrameRendererThread = encodeVideoOnExporterFrameRendererThread;
        this.enableOverrideTimestampForFirstFrameAfterSeek = enableOverrideTimestampForFirstFrameAfterSeek;
        this.rateLimitExecutorTasksInMediaCompositionRenderer = rateLimitExecutorTasksInMediaCompositionRenderer;
        this.cacheRemoteAudioSources = cacheRemoteAudioSources;
        this.useReadingPositionBasedMediaClockInDecoder = useReadingPositionBasedMediaClockInDecoder;
        this.retryUsingTheSameMimeTypeForEncoderFailures = retryUsingTheSameMimeTypeForEncoderFailures;
        this.reportInspectedExporterStateOnFailure = reportInspectedExporterStateOnFailure;
        this.disableFrameDroppingInMediaCodec = disableFrameDroppingInMediaCodec;
        this.expose4kSupportViaDeviceCapabilities = expose4kSupportViaDeviceCapabilities;
        this.increaseMaxFramesPerRendererInExport = increaseMaxFramesPerRendererInExport;
    }

    /**
     * Starts every property at false with its presence bit set, so build() succeeds even if the
     * caller sets nothing else. Callers override only the settings they need.
     */
    public static FlagsBuilder newBuilder() {
        var builder = new FlagsBuilder();
        builder.setUseEngineThread(false);
        builder.setUseOpenGlSyncFences(false);
        builder.setUseDenoise24khzModel(false);
        builder.setMoveAudioEosToDecodingThread(false);
        builder.setEnableRetryOnExoPlayerError(false);
        builder.setEnableStickerLayers(false);
        builder.setUseBestEffortDecoder(false);
        builder.setEncodeVideoOnExporterFrameRendererThread(false);
        builder.setEnableOverrideTimestamp(false);
        builder.setRateLimitExecutorTasks(false);
        builder.setCacheRemoteAudioSources(false);
        builder.setUseReadingPositionBasedClock(false);
        // usePostMixAudioLimiter has no setter; it is always false
        builder.presentFlags |= 4096;
        builder.setRetryUsingSameMimeType(false);
        builder.setReportInspectedExporterState(false);
        builder.setDisableFrameDropping(false);
        builder.setExpose4kSupport(false);
        builder.setIncreaseMaxFramesPerRenderer(false);
        return builder;
    }

    /**
     * Compares all seventeen stored flags; usePostMixAudioLimiter is constant and needs no
     * comparison.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Flags)) {
            return false;
        }
        var that = (Flags)o;
        return this.useEngineThreadForInternalProcessing == that.useEngineThreadForInternalProcessing
                && this.useOpenGlSyncFences == that.useOpenGlSyncFences
                && this.useDenoise24khzModel == that.useDenoise24khzModel
                && this.moveAudioEosToDecodingThreadInExport == that.moveAudioEosToDecodingThreadInExport
                && this.enableRetryOnExoPlayerError == that.enableRetryOnExoPlayerError
                && this.enableStickerLayers == that.enableStickerLayers
                && this.useBestEffortDecoder == that.useBestEffortDecoder
                && this.encodeVideoOnExporterFrameRendererThread == that.encodeVideoOnExporterFrameRendererThread
                && this.enableOverrideTimestampForFirstFrameAfterSeek == that.enableOverrideTimestampForFirstFrameAfterSeek
                && this.rateLimitExecutorTasksInMediaCompositionRenderer == that.rateLimitExecutorTasksInMediaCompositionRenderer
                && this.cacheRemoteAudioSources == that.cacheRemoteAudioSources
                && this.useReadingPositionBasedMediaClockInDecoder == that.useReadingPositionBasedMediaClockInDecoder
                && this.retryUsingTheSameMimeTypeForEncoderFailures == that.retryUsingTheSameMimeTypeForEncoderFailures
                && this.reportInspectedExporterStateOnFailure == that.reportInspectedExporterStateOnFailure
                && this.disableFrameDroppingInMediaCodec == that.disableFrameDroppingInMediaCodec
                && this.expose4kSupportViaDeviceCapabilities == that.expose4kSupportViaDeviceCapabilities
                && this.increaseMaxFramesPerRendererInExport == that.increaseMaxFramesPerRendererInExport;
    }

    /**
     * Each flag is XORed in as 1231 for true or 1237 for false, the values Boolean.hashCode uses,
     * then multiplied by 1000003, with int overflow wrapping. The last flag gets no trailing
     * multiply. Reordering the steps changes the hash but not equality.
     */
    @Override
    public final int hashCode() {
        int h = 1000003;
        h ^= this.useEngineThreadForInternalProcessing ? 1231 : 1237;
        h *= 1000003;
        h ^= this.useOpenGlSyncFences ? 1231 : 1237;
        h *= 1000003;
        h ^= this.useDenoise24khzModel ? 1231 : 1237;
        h *= 1000003;
        h ^= this.moveAudioEosToDecodingThreadInExport ? 1231 : 1237;
        h *= 1000003;
        h ^= this.enableRetryOnExoPlayerError ? 1231 : 1237;
        h *= 1000003;
        h ^= this.enableStickerLayers ? 1231 : 1237;
        h *= 1000003;
        h ^= this.useBestEffortDecoder ? 1231 : 1237;
        h *= 1000003;
        h ^= this.encodeVideoOnExporterFrameRendererThread ? 1231 : 1237;
        h *= 1000003;
        h ^= this.enableOverrideTimestampForFirstFrameAfterSeek ? 1231 : 1237;
        h *= 1000003;
        h ^= this.rateLimitExecutorTasksInMediaCompositionRenderer ? 1231 : 1237;
        h *= 1000003;
        h ^= this.cacheRemoteAudioSources ? 1231 : 1237;
        h *= 1000003;
        h ^= this.useReadingPositionBasedMediaClockInDecoder ? 1231 : 1237;
        h *= 1000003;
        // usePostMixAudioLimiter, always false
        h ^= 1237;
        h *= 1000003;
        h ^= this.retryUsingTheSameMimeTypeForEncoderFailures ? 1231 : 1237;
        h *= 1000003;
        h ^= this.reportInspectedExporterStateOnFailure ? 1231 : 1237;
        h *= 1000003;
        h ^= this.disableFrameDroppingInMediaCodec ? 1231 : 1237;
        h *= 1000003;
        h ^= this.expose4kSupportViaDeviceCapabilities ? 1231 : 1237;
        h *= 1000003;
        h ^= this.increaseMaxFramesPerRendererInExport ? 1231 : 1237;
        return h;
    }

    @Override
    public final String toString() {
        // Prints usePostMixAudioLimiter as a literal false, between the same neighbours it has in
        // the builder's bit order.
        return "Flags{useEngineThreadForInternalProcessing=" + this.useEngineThreadForInternalProcessing + ", useOpenGlSyncFences=" + this.useOpenGlSyncFences + ", useDenoise24khzModel=" + this.useDenoise24khzModel + ", moveAudioEosToDecodingThreadInExport=" + this.moveAudioEosToDecodingThreadInExport + ", enableRetryOnExoPlayerError=" + this.enableRetryOnExoPlayerError + ", enableStickerLayers=" + this.enableStickerLayers + ", useBestEffortDecoder=" + this.useBestEffortDecoder + ", encodeVideoOnExporterFrameRendererThread=" + this.encodeVideoOnExporterFrameRendererThread + ", enableOverrideTimestampForFirstFrameAfterSeek=" + this.enableOverrideTimestampForFirstFrameAfterSeek + ", rateLimitExecutorTasksInMediaCompositionRenderer=" + this.rateLimitExecutorTasksInMediaCompositionRenderer + ", cacheRemoteAudioSources=" + this.cacheRemoteAudioSources + ", useReadingPositionBasedMediaClockInDecoder=" + this.useReadingPositionBasedMediaClockInDecoder + ", usePostMixAudioLimiter=" + false + ", retryUsingTheSameMimeTypeForEncoderFailures=" + this.retryUsingTheSameMimeTypeForEncoderFailures + ", reportInspectedExporterStateOnFailure=" + this.reportInspectedExporterStateOnFailure + ", disableFrameDroppingInMediaCodec=" + this.disableFrameDroppingInMediaCodec + ", expose4kSupportViaDeviceCapabilities=" + this.expose4kSupportViaDeviceCapabilities + ", increaseMaxFramesPerRendererInExport=" + this.increaseMaxFramesPerRendererInExport + "}";
    }
}
