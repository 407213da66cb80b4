/*
 * Value object holding every input of one client-side transcode: output path, media source,
 * encoder options, listeners, executor, effects providers, optional file paths and filter name,
 * timestamp queues, client surface and upright size. Equality, hashing and toString cover the
 * nineteen constructor fields in declaration order and skip failureHandler. Of these, only
 * encodingProgressListener, xenoEffectsProvider, stateEventFile, mediaCompositionFilePath and
 * filterName are null-checked.
 */
package unnamed;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;

import java.util.concurrent.ScheduledExecutorService;

public final class TranscoderValues {
    public final String outputPath;
    /**
     * ClientSideRenderer reads the media item from this and passes it into the transcoder config.
     */
    public final cmz mediaSource;
    public final VideoEncoderOptions videoEncoderOptions;
    public final AudioEncoderOptions audioEncoderOptions;
    /**
     * Passed, together with the error listener, to ClientSideRenderPipeline.
     */
    public final SuccessListener successListener;
    /**
     * Receives the errors ClientSideRenderer reports, including a missing encoder and failed
     * composition loads.
     */
    public final ErrorListener errorListener;
    /**
     * May be null, in which case ClientSideRenderer reports progress only to its own
     * StateProgressListener.
     */
    public final ProgressListener encodingProgressListener;
    /**
     * ClientSideRenderer.getCallbackExecutor returns this when the overlay-ad flag is on.
     */
    public final ScheduledExecutorService backgroundExecutor;
    /**
     * FutureCompleter kind 0 checks isActive on this and subscribes to its filter list.
     */
    public final EffectsProvider effectsProvider;
    public final EffectsProvider xenoEffectsProvider;
    /**
     * ClientSideRenderer uses only whether this is null, as TranscodeState.hasStateEventFile.
     */
    public final String stateEventFile;
    /**
     * Likewise, only its nullness is used, as TranscodeState.hasCompositionFile.
     */
    public final String mediaCompositionFilePath;
    public final String filterName;
    /**
     * ClientSideRenderer copies all three timestamp queues into its own fields.
     */
    public final TimestampQueue outputTimestampQueue;
    public final TimestampQueue inputTimestampQueue;
    public final TimestampQueue kazooPreProcessorTimestampQueue;
    public final ClientSurface mediaEngineClientSurface;
    /**
     * Used as the output size only when both width and height are non-zero; otherwise the video
     * encoder options decide.
     */
    public final int inputVideoUprightWidth;
    public final int inputVideoUprightHeight;

    public TranscoderValues() {
        // The no-argument constructor always throws NullPointerException, so instances come only
        // from the full constructor.
        throw null;
    }

    public TranscoderValues(
            String outputPath,
            cmz mediaSource,
            VideoEncoderOptions videoEncoderOptions,
            AudioEncoderOptions audioEncoderOptions,
            SuccessListener successListener,
            ErrorListener errorListener,
            ProgressListener encodingProgressListener,
            ScheduledExecutorService backgroundExecutor,
            EffectsProvider effectsProvider,
            EffectsProvider xenoEffectsProvider,
            String stateEventFile,
            String mediaCompositionFilePath,
            String filterName,
            TimestampQueue outputTimestampQueue,
            TimestampQueue inputTimestampQueue,
            TimestampQueue kazooPreProcessorTimestampQueue,
            ClientSurface mediaEngineClientSurface,
            int inputVideoUprightWidth,
            int inputVideoUprightHeight) {
        // Stores each argument as given, with no null checks.
        this.outputPath = outputPath;
        this.mediaSource = mediaSource;
        this.videoEncoderOptions = videoEncoderOptions;
        this.audioEncoderOptions = audioEncoderOptions;
        this.successListener = successListener;
        this.errorListener = errorListener;
        this.encodingProgressListener = encodingProgressListener;
        this.backgroundExecutor = backgroundExecutor;
        this.effectsProvider = effectsProvider;
        this.xenoEffectsProvider = xenoEffectsProvider;
        this.stateEventFile = stateEventFile;
        this.mediaCompositionFilePath = mediaCompositionFilePath;
        this.filterName = filterName;
        this.outputTimestampQueue = outputTimestampQueue;
        this.inputTimestampQueue = inputTimestampQueue;
        this.kazooPreProcessorTimestampQueue = kazooPreProcessorTimestampQueue;
        this.mediaEngineClientSurface = mediaEngineClientSurface;
        this.inputVideoUprightWidth = inputVideoUprightWidth;
        this.inputVideoUprightHeight = inputVideoUprightHeight;
    }

    @Override
    public final boolean equals(/* @Nullable */ Object obj) {
        // The same instance is equal at once. Otherwise the other object must be a
        // TranscoderValues with every field equal.
        if (obj == this) {
            return true;
        }
        if (obj instanceof TranscoderValues) {
            TranscoderValues other = (TranscoderValues) obj;
            // These fields must be non-null on this object, because equals is called on them
            // without a check. The other object's values may be null.
            if (this.outputPath.equals(other.outputPath)
                    && this.mediaSource.equals(other.mediaSource)
                    && this.videoEncoderOptions.equals(other.videoEncoderOptions)
                    && this.audioEncoderOptions.equals(other.audioEncoderOptions)
                    && this.successListener.equals(other.successListener)
                    && this.errorListener.equals(other.errorListener)) {
                /* @Nullable */
                ProgressListener progressListener = this.encodingProgressListener;
                // Nullable fields match when both are null or when equals holds; for example, two
                // null progress listeners are equal.
                if ((progressListener == null ? other.encodingProgressListener == null
                        : progressListener.equals(other.encodingProgressListener))
                        && this.backgroundExecutor.equals(other.backgroundExecutor)
                        && this.effectsProvider.equals(other.effectsProvider)) {
                    /* @Nullable */
                    EffectsProvider xenoProvider = this.xenoEffectsProvider;
                    if (xenoProvider == null ? other.xenoEffectsProvider == null
                            : xenoProvider.equals(other.xenoEffectsProvider)) {
                        /* @Nullable */
                        String stateEventFile = this.stateEventFile;
                        if (stateEventFile == null ? other.stateEventFile == null
                                : stateEventFile.equals(other.stateEventFile)) {
                            /* @Nullable */
                            String mediaCompositionFilePath = this.mediaCompositionFilePath;
                            if (mediaCompositionFilePath == null ? other.mediaCompositionFilePath == null
                                    : mediaCompositionFilePath.equals(other.mediaCompositionFilePath)) {
                                /* @Nullable */
                                String filterName = this.filterName;
                                if ((filterName == null ? other.filterName == null : filterName.equals(other.filterName))
                                        && this.outputTimestampQueue.equals(other.outputTimestampQueue)
                                        && this.inputTimestampQueue.equals(other.inputTimestampQueue)) {
                                    // The upright width and height are compared as ints, so 0
                                    // matches only 0.
                                    if (this.kazooPreProcessorTimestampQueue.equals(other.kazooPreProcessorTimestampQueue)
                                            && this.mediaEngineClientSurface.equals(other.mediaEngineClientSurface)
                                            && this.inputVideoUprightWidth == other.inputVideoUprightWidth
                                            && this.inputVideoUprightHeight == other.inputVideoUprightHeight) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any mismatch in the nested checks, a null argument, or an object of another type falls
        // through to false.
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 1000003 and XORs in the next field's hash,
        // starting from outputPath's hash XOR 1000003. For example, an outputPath hash of 5 gives
        // 5 ^ 1000003 = 1000006 before the first multiply. Products wrap on int overflow.
        int hashCode = ((((((((((this.outputPath.hashCode() ^ 1000003) * 1000003) ^ this.mediaSource.hashCode()) * 1000003) ^ this.videoEncoderOptions.hashCode()) * 1000003) ^ this.audioEncoderOptions.hashCode()) * 1000003) ^ this.successListener.hashCode()) * 1000003) ^ this.errorListener.hashCode();
        /* @Nullable */
        ProgressListener progressListener = this.encodingProgressListener;
        // A null nullable field contributes 0, consistent with equals treating two nulls as equal.
        int hashCode2 = (((((hashCode * 1000003) ^ (progressListener == null ? 0 : progressListener.hashCode())) * 1000003) ^ this.backgroundExecutor.hashCode()) * 1000003) ^ this.effectsProvider.hashCode();
        EffectsProvider xenoProvider = this.xenoEffectsProvider;
        int i = (hashCode2 * 1000003) ^ (xenoProvider == null ? 0 : xenoProvider.hashCode());
        /* @Nullable */
        String stateEventFile = this.stateEventFile;
        int hashCode3 = (i * 1000003) ^ (stateEventFile == null ? 0 : stateEventFile.hashCode());
        /* @Nullable */
        String mediaCompositionFilePath = this.mediaCompositionFilePath;
        int hashCode4 = (hashCode3 * 1000003) ^ (mediaCompositionFilePath == null ? 0 : mediaCompositionFilePath.hashCode());
        String filterName = this.filterName;
        // The two upright ints are XORed in directly. The field order matches equals, so equal
        // values give equal hashes.
        return (((((((((((((hashCode4 * 1000003) ^ (filterName != null ? filterName.hashCode() : 0)) * 1000003) ^ this.outputTimestampQueue.hashCode()) * 1000003) ^ this.inputTimestampQueue.hashCode()) * 1000003) ^ this.kazooPreProcessorTimestampQueue.hashCode()) * 1000003) ^ this.mediaEngineClientSurface.hashCode()) * 1000003) ^ this.inputVideoUprightWidth) * 1000003) ^ this.inputVideoUprightHeight;
    }

    @Override
    public final String toString() {
        ClientSurface mediaEngineClientSurface = this.mediaEngineClientSurface;
        TimestampQueue kazooPreProcessorTimestampQueue = this.kazooPreProcessorTimestampQueue;
        TimestampQueue inputTimestampQueue = this.inputTimestampQueue;
        TimestampQueue outputTimestampQueue = this.outputTimestampQueue;
        EffectsProvider xenoEffectsProvider = this.xenoEffectsProvider;
        EffectsProvider effectsProvider = this.effectsProvider;
        ScheduledExecutorService scheduledExecutorService = this.backgroundExecutor;
        ProgressListener encodingProgressListener = this.encodingProgressListener;
        ErrorListener errorListener = this.errorListener;
        SuccessListener successListener = this.successListener;
        AudioEncoderOptions audioEncoderOptions = this.audioEncoderOptions;
        VideoEncoderOptions videoEncoderOptions = this.videoEncoderOptions;
        // String.valueOf renders null fields as null, and the String fields appended directly
        // print null the same way.
        String valueOf = String.valueOf(this.mediaSource);
        String valueOf2 = String.valueOf(videoEncoderOptions);
        String valueOf3 = String.valueOf(audioEncoderOptions);
        String valueOf4 = String.valueOf(successListener);
        String valueOf5 = String.valueOf(errorListener);
        String valueOf6 = String.valueOf(encodingProgressListener);
        String valueOf7 = String.valueOf(scheduledExecutorService);
        String valueOf8 = String.valueOf(effectsProvider);
        String valueOf9 = String.valueOf(xenoEffectsProvider);
        String valueOf10 = String.valueOf(outputTimestampQueue);
        String valueOf11 = String.valueOf(inputTimestampQueue);
        String valueOf12 = String.valueOf(kazooPreProcessorTimestampQueue);
        String valueOf13 = String.valueOf(mediaEngineClientSurface);
        // The initial capacity is only a size hint; StringBuilder grows if the text is longer.
        StringBuilder sb = new StringBuilder(valueOf.length() + 519 + valueOf2.length() + valueOf3.length() + valueOf4.length() + valueOf5.length() + valueOf6.length() + valueOf7.length() + valueOf8.length() + valueOf9.length() + valueOf10.length() + valueOf11.length() + valueOf12.length() + valueOf13.length());
        sb.append("TranscoderValues{outputPath=");
        sb.append(this.outputPath);
        sb.append(", mediaSource=");
        sb.append(valueOf);
        sb.append(", videoEncoderOptions=");
        sb.append(valueOf2);
        sb.append(", audioEncoderOptions=");
        sb.append(valueOf3);
        sb.append(", successListener=");
        sb.append(valueOf4);
        sb.append(", errorListener=");
        sb.append(valueOf5);
        sb.append(", encodingProgressListener=");
        sb.append(valueOf6);
        sb.append(", backgroundExecutor=");
        sb.append(valueOf7);
        sb.append(", effectsProvider=");
        sb.append(valueOf8);
        sb.append(", xenoEffectsProvider=");
        sb.append(valueOf9);
        sb.append(", stateEventFile=");
        sb.append(this.stateEventFile);
        sb.append(", mediaCompositionFilePath=");
        sb.append(this.mediaCompositionFilePath);
        sb.append(", filterName=");
        sb.append(this.filterName);
        sb.append(", outputTimestampQueue=");
        sb.append(valueOf10);
        sb.append(", inputTimestampQueue=");
        sb.append(valueOf11);
        sb.append(", kazooPreProcessorTimestampQueue=");
        sb.append(valueOf12);
        sb.append(", mediaEngineClientSurface=");
        sb.append(valueOf13);
        sb.append(", inputVideoUprightWidth=");
        sb.append(this.inputVideoUprightWidth);
        sb.append(", inputVideoUprightHeight=");
        sb.append(this.inputVideoUprightHeight);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Public and mutable, and excluded from equals, hashCode and toString, so setting it changes
     * neither equality nor the hash.
     */
    public FailureHandler failureHandler;
}
