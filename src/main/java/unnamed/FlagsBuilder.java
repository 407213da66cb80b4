/*
 * Collects seventeen boolean feature settings one at a time and turns them into a Flags object. It
 * will not build until each required property is marked as set. Each setter stores its value and
 * ORs one distinct bit into presentFlags. That field therefore records which properties were
 * supplied, whatever value they were given. build compares presentFlags with a full mask. It
 * either throws an error that names every absent property, or passes the stored values to Flags in
 * a fixed order.
 */
package unnamed;

public final class FlagsBuilder {
    private boolean cacheRemoteAudioSources;
    private boolean disableFrameDroppingInMediaCodec;
    private boolean enableOverrideTimestampForFirstFrameAfterSeek;
    private boolean enableRetryOnExoPlayerError;
    private boolean enableStickerLayers;
    private boolean encodeVideoOnExporterFrameRendererThread;
    private boolean expose4kSupportViaDeviceCapabilities;
    private boolean increaseMaxFramesPerRendererInExport;
    private boolean moveAudioEosToDecodingThreadInExport;
    private boolean rateLimitExecutorTasksInMediaCompositionRenderer;
    private boolean reportInspectedExporterStateOnFailure;
    private boolean retryUsingTheSameMimeTypeForEncoderFailures;
    private boolean useBestEffortDecoder;
    private boolean useDenoise24khzModel;
    private boolean useEngineThreadForInternalProcessing;
    private boolean useOpenGlSyncFences;
    private boolean useReadingPositionBasedMediaClockInDecoder;
    // One bit per property that has been set
    public int presentFlags;

    /**
     * Either returns a Flags built from the stored values or throws IllegalStateException. The
     * builder's state is left as it was, so build can be called again after more setters run.
     */
    public final Flags build() {
        var flags = this.presentFlags;
        // Succeeds only when presentFlags is exactly 262143, which is 2^18 - 1, meaning all
        // eighteen low bits from 1 through 131072 are set. Any other value, including one with
        // higher bits set, goes to the error path.
        if (flags != 262143) {
            // Each name whose bit is clear is added with a leading space. For example, if only
            // setUseEngineThread and setUseOpenGlSyncFences ran, presentFlags is 1 | 2 = 3. The
            // first two checks pass, and every name from useDenoise24khzModel onward is appended.
            var sb = new StringBuilder();
            if ((flags & 1) == 0) {
                sb.append(" useEngineThreadForInternalProcessing");
            }
            if ((this.presentFlags & 2) == 0) {
                sb.append(" useOpenGlSyncFences");
            }
            if ((this.presentFlags & 4) == 0) {
                sb.append(" useDenoise24khzModel");
            }
            if ((this.presentFlags & 8) == 0) {
                sb.append(" moveAudioEosToDecodingThreadInExport");
            }
            if ((this.presentFlags & 16) == 0) {
                sb.append(" enableRetryOnExoPlayerError");
            }
            if ((this.presentFlags & 32) == 0) {
                sb.append(" enableStickerLayers");
            }
            if ((this.presentFlags & 64) == 0) {
                sb.append(" useBestEffortDecoder");
            }
            if ((this.presentFlags & 128) == 0) {
                sb.append(" encodeVideoOnExporterFrameRendererThread");
            }
            if ((this.presentFlags & 256) == 0) {
                sb.append(" enableOverrideTimestampForFirstFrameAfterSeek");
            }
            if ((this.presentFlags & 512) == 0) {
                sb.append(" rateLimitExecutorTasksInMediaCompositionRenderer");
            }
            if ((this.presentFlags & 1024) == 0) {
                sb.append(" cacheRemoteAudioSources");
            }
            if ((this.presentFlags & 2048) == 0) {
                sb.append(" useReadingPositionBasedMediaClockInDecoder");
            }
            if ((this.presentFlags & 4096) == 0) {
                sb.append(" usePostMixAudioLimiter");
            }
            if ((this.presentFlags & 8192) == 0) {
                sb.append(" retryUsingTheSameMimeTypeForEncoderFailures");
            }
            if ((this.presentFlags & 16384) == 0) {
                sb.append(" reportInspectedExporterStateOnFailure");
            }
            if ((this.presentFlags & 32768) == 0) {
                sb.append(" disableFrameDroppingInMediaCodec");
            }
            if ((this.presentFlags & 65536) == 0) {
                sb.append(" expose4kSupportViaDeviceCapabilities");
            }
            if ((this.presentFlags & 131072) == 0) {
                sb.append(" increaseMaxFramesPerRendererInExport");
            }
            // The exception is raised only after all checks, so one failure reports every missing
            // property rather than only the first.
            throw new IllegalStateException("Missing required properties:" + sb);
        }
        // The arguments are positional, so their order must match the parameter order of the Flags
        // constructor. They appear in ascending order of their bits, not in the order the fields
        // are declared.
        return new Flags(
                this.useEngineThreadForInternalProcessing,
                this.useOpenGlSyncFences,
                this.useDenoise24khzModel,
                this.moveAudioEosToDecodingThreadInExport,
                this.enableRetryOnExoPlayerError,
                this.enableStickerLayers,
                this.useBestEffortDecoder,
                this.encodeVideoOnExporterFrameRendererThread,
                this.enableOverrideTimestampForFirstFrameAfterSeek,
                this.rateLimitExecutorTasksInMediaCompositionRenderer,
                this.cacheRemoteAudioSources,
                this.useReadingPositionBasedMediaClockInDecoder,
                this.retryUsingTheSameMimeTypeForEncoderFailures,
                this.reportInspectedExporterStateOnFailure,
                this.disableFrameDroppingInMediaCodec,
                this.expose4kSupportViaDeviceCapabilities,
                this.increaseMaxFramesPerRendererInExport
        );
    }

    /**
     * Each setter's bit must be unique and must equal the bit that build checks for the same
     * property name. Otherwise build would report the wrong property as missing.
     */
    public final void setCacheRemoteAudioSources(boolean value) {
        this.cacheRemoteAudioSources = value;
        this.presentFlags |= 1024;
    }

    /**
     * The setter name is shortened, but the field and the error message use the full name,
     * disableFrameDroppingInMediaCodec, for bit 32768.
     */
    public final void setDisableFrameDropping(boolean value) {
        this.disableFrameDroppingInMediaCodec = value;
        this.presentFlags |= 32768;
    }

    public final void setEnableOverrideTimestamp(boolean value) {
        this.enableOverrideTimestampForFirstFrameAfterSeek = value;
        this.presentFlags |= 256;
    }

    public final void setEnableRetryOnExoPlayerError(boolean value) {
        this.enableRetryOnExoPlayerError = value;
        this.presentFlags |= 16;
    }

    public final void setEnableStickerLayers(boolean value) {
        this.enableStickerLayers = value;
        this.presentFlags |= 32;
    }

    public final void setEncodeVideoOnExporterFrameRendererThread(boolean value) {
        this.encodeVideoOnExporterFrameRendererThread = value;
        this.presentFlags |= 128;
    }

    public final void setExpose4kSupport(boolean value) {
        this.expose4kSupportViaDeviceCapabilities = value;
        this.presentFlags |= 65536;
    }

    public final void setIncreaseMaxFramesPerRenderer(boolean value) {
        this.increaseMaxFramesPerRendererInExport = value;
        this.presentFlags |= 131072;
    }

    public final void setMoveAudioEosToDecodingThread(boolean value) {
        this.moveAudioEosToDecodingThreadInExport = value;
        this.presentFlags |= 8;
    }

    public final void setRateLimitExecutorTasks(boolean value) {
        this.rateLimitExecutorTasksInMediaCompositionRenderer = value;
        this.presentFlags |= 512;
    }

    public final void setReportInspectedExporterState(boolean value) {
        this.reportInspectedExporterStateOnFailure = value;
        this.presentFlags |= 16384;
    }

    public final void setRetryUsingSameMimeType(boolean value) {
        this.retryUsingTheSameMimeTypeForEncoderFailures = value;
        this.presentFlags |= 8192;
    }

    public final void setUseBestEffortDecoder(boolean value) {
        this.useBestEffortDecoder = value;
        this.presentFlags |= 64;
    }

    public final void setUseDenoise24khzModel(boolean value) {
        this.useDenoise24khzModel = value;
        this.presentFlags |= 4;
    }

    /**
     * Sets bit 1, the lowest bit. useEngineThreadForInternalProcessing is also the first argument
     * passed to Flags.
     */
    public final void setUseEngineThread(boolean value) {
        this.useEngineThreadForInternalProcessing = value;
        this.presentFlags |= 1;
    }

    public final void setUseOpenGlSyncFences(boolean value) {
        this.useOpenGlSyncFences = value;
        this.presentFlags |= 2;
    }

    public final void setUseReadingPositionBasedClock(boolean value) {
        this.useReadingPositionBasedMediaClockInDecoder = value;
        this.presentFlags |= 2048;
    }
}
