/*
 * Finishes one camera recording as a Runnable. It tells every registered CaptureListener that the
 * capture is complete, asks a running ShortsRecorder to stop, and then settles the outcome on the
 * context's ShortsCameraFragmentPeer when one is present. A stop request or a non-zero failure
 * code leads to failure handling: a warning, an error log and, for one exception class, a pipeline
 * restart. Otherwise the pending samples, capture parameters and the peer's effects, crop and
 * remix state become protocol-buffer messages, and these are committed to the project as a new
 * segment. Both paths then clear the peer's stopPending flag and log one CameraEventMessage that
 * carries the failed bit, if set, and the frame clock's recording statistics.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.$AutoValue_VisualRemixPlayerState;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Holds everything about one finished capture. run reads these fields and keeps no other state, so
 * each completion needs its own instance.
 */
public final class RecordingCompletionTask implements Runnable {
    /**
     * Zero means the capture reported no failure. Any other value sends run into the failure
     * branch, even when failure is null.
     */
    public final int failureCode;
    /**
     * Optional cause of a failed capture. When it is non-null it selects the failed warning and
     * the detailed error log, and, when its exact class is CameraRecordingException, a pipeline
     * restart.
     */
    public final Exception failure;
    /**
     * Source of the CameraContext that supplies both the recorder and the peer used by run.
     */
    public final CameraSession session;
    /**
     * Raw Set that run casts to Set<CaptureListener>, so an element of any other type throws
     * ClassCastException while listeners are being notified.
     */
    public final Set listeners;
    /**
     * Rate and capture type of the finished capture. Only the success branch reads it, and a null
     * value there is rejected with an IllegalStateException.
     */
    public final CaptureParams captureParams;

    /**
     * Stores the arguments unchanged: category becomes captureParams, mediaType becomes
     * failureCode and newValue becomes failure.
     */
    public RecordingCompletionTask(CameraSession session, Set listeners, CaptureParams category,
                                   int mediaType, Exception newValue) {
        this.session = session;
        this.listeners = listeners;
        this.captureParams = category;
        this.failureCode = mediaType;
        this.failure = newValue;
    }

    @Override
    public final void run() {
        // Listeners hear onComplete before the recorder is stopped or any project state changes,
        // whatever the outcome turns out to be.
        for (CaptureListener capture : (Set<CaptureListener>) this.listeners) {
            capture.onComplete();
        }
        // The recorder and the peer are both optional in the context. Each is handled only when
        // non-null, and with no peer, run ends after stopping the recorder.
        CameraContext context = this.session.context;
        ShortsRecorder shortsRecorder = context.shortsRecorder;
        if (shortsRecorder != null) {
            // Stop the recorder and notify its thread.
            shortsRecorder.setStopping(true);
            // The getClass calls on the holder and on the handler act as null checks. A missing
            // thread holder or handler throws NullPointerException here, after setStopping(true)
            // has already been applied.
            RecorderThreadHolder threadHolder = shortsRecorder.thread;
            threadHolder.getClass();
            RecorderHandler handler = threadHolder.handler;
            handler.getClass();
            // Message code 16 is posted to the recorder's handler, so the recorder reacts on its
            // own thread rather than inside this run.
            handler.sendMessage(handler.obtainMessage(16));
        }
        CameraPeerApi peerApi = context.peerApi;
        if (peerApi != null) {
            // One event builder serves both branches. The failure branch may set its failed bit,
            // and the end of run adds the recording statistics and logs it.
            MessageBuilder builder = CameraEventMessage.DEFAULT_INSTANCE.createBuilder();
            ActionConsumer2 actionConsumer2 = new ActionConsumer2(11);
            // The peer API is cast to the concrete peer type, so any other implementation throws
            // ClassCastException here.
            ShortsCameraFragmentPeer peer = (ShortsCameraFragmentPeer) peerApi;
            // startConsumer runs with ActionConsumer2(11) only when present, and the frame clock
            // is reset before the outcome is examined.
            peer.startConsumer.ifPresent(actionConsumer2);
            peer.frameClock.reset();
            // A pending stop counts as a failed capture even when failureCode is 0, so a stopped
            // recording never reaches the commit code below.
            if (peer.stopPending
                    || this.failureCode != 0) {
                // Recording was stopped or failed: no segment is committed.
                Exception newValue = this.failure;
                // finishRecording runs for every stopped or failed capture, before the failed bit
                // is set and before any warning is shown.
                peer.finishRecording();
                builder.copyOnWrite();
                CameraEventMessage lastPacket = (CameraEventMessage) builder.instance;
                // Presence bit 2 marks the failed field as set on the event message.
                lastPacket.presenceBits |= 2;
                lastPacket.failed = true;
                // With a non-zero failureCode but neither an exception nor a pending stop, only
                // finishRecording and the failed bit apply. No failure event type, no reset and no
                // warning follow.
                if (newValue != null || peer.stopPending) {
                    peer.eventLogger.logEventType(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_RECORDING_FAILED);
                    peer.endConsumer.ifPresent(new ActionConsumer2(0));
                    peer.resetState();
                    // A pending stop without an exception shows the stopped warning. An exception
                    // takes precedence over a pending stop and shows the failed warning instead.
                    if (newValue == null && peer.stopPending) {
                        peer.showMessage(peer.host.getHostContext().getString(R.string.camera_recording_stopped_warning));
                        ShortsZoomGestureController zoomController = peer.zoomController;
                        if (zoomController != null) {
                            // Clearing dragging ends any zoom drag that was in progress when the
                            // recording stopped.
                            zoomController.dragging = false;
                        }
                    } else if (newValue != null) {
                        peer.showMessage(peer.host.getHostContext().getString(R.string.camera_recording_failed_warning));
                        // The segment counts only feed the error log. With no project, both counts
                        // are reported as 0.
                        ProjectState projectState = (ProjectState) peer.segmentSource.get();
                        int numOfRecordedSegments;
                        int numOfImportedSegments;
                        if (projectState != null) {
                            ReadOnlyList segments = projectState.getSegments();
                            // Each count streams the same segment list through a different
                            // SegmentFilter. For example, five segments where three pass filter 3
                            // and two pass filter 4 log 3 and 2.
                            numOfRecordedSegments = (int) Collection$_EL.stream(segments).filter(new SegmentFilter(3)).count();
                            numOfImportedSegments = (int) Collection$_EL.stream(segments).filter(new SegmentFilter(4)).count();
                        } else {
                            numOfImportedSegments = 0;
                            numOfRecordedSegments = 0;
                        }
                        // Logs the target quality, both counts and the exception message, which
                        // first passes through StringUtil.nullToEmpty. The exception itself is
                        // attached to the log entry.
                        CrashConfigurer.log(LogLevel.ERROR, LogCategory.media,
                                "[ShortsCreation][Android][Camera]"
                                .concat(String.valueOf(String.format(Locale.getDefault(),
                                "Camera recording failed. targetVideoQuality: %d numOfRecordedSegments: %d numOfImportedSegments: %d %s",
                                Integer.valueOf(peer.qualityProvider.getTargetQuality()),
                                Integer.valueOf(numOfRecordedSegments),
                                Integer.valueOf(numOfImportedSegments),
                                StringUtil.nullToEmpty(newValue.getMessage())))), newValue);
                        Class camRecLclass = newValue.getClass();

                        // The comparison is on the exact class, so a subclass of
                        // CameraRecordingException does not trigger the restart.
                        if (camRecLclass == CameraRecordingException.class) {
                            AppLog.warn("Recording failed, restarting the camera.");
                            ShortsZoomGestureController zoomController2 = peer.zoomController;
                            if (zoomController2 != null) {
                                zoomController2.dragging = false;
                            }
                            // Setting pendingIndex to -1, then stopping and starting the pipeline
                            // in that order, gives the recording pipeline a full restart after a
                            // recording exception.
                            peer.pendingIndex = -1;
                            peer.recordingPipeline.stop();
                            peer.recordingPipeline.start();
                        }
                    }
                }
            } else {
                // Recording succeeded: commit the captured segment to the project.
                CaptureParams params = this.captureParams;
                // Both consumers run before any precondition is checked, so they fire even if the
                // commit later fails.
                peer.captureUiConsumer.ifPresent(new CaptureActionConsumer(14));
                peer.endConsumer.ifPresent(new CaptureActionConsumer(15));
                try {
                    // Each of the three checks below throws IllegalStateException. The catch at
                    // the end of this block logs it and calls finishRecording, and the cleanup
                    // after the catch still runs.
                    if (params == null) {
                        throw new IllegalStateException("Capture completed with null VideoMetadata");
                    }
                    ProjectState currentProject = peer.projectState;
                    if (currentProject == null) {
                        throw new IllegalStateException("Capture completed with null Project State");
                    }
                    // The project must have its own pending segment. The peer's pendingSegment,
                    // read next, may still be null, which simply leaves segmentProto null.
                    if (currentProject.getPendingSegment() == null) {
                        throw new IllegalStateException("Capture completed with no pending segment");
                    }

                    PendingSegment pendingSegment = peer.pendingSegment;
                    SegmentProto segmentProto;
                    if (pendingSegment == null) {
                        segmentProto = null;
                    } else {
                        Maybe segmentObject;
                        // With no audio and no video samples the segment proto is absent, so
                        // orNull below yields null.
                        if (pendingSegment.audioSamples.isEmpty() && pendingSegment.videoSamples.isEmpty()) {
                            segmentObject = AbsentMaybe.INSTANCE;
                        } else {
                            // Builds a nested message: samples and counts go into the video and
                            // audio tracks, the tracks go into a bundle, and the bundle goes into
                            // the segment.
                            MessageBuilder segmentBuilder = SegmentProto.DEFAULT_INSTANCE.createBuilder();
                            MessageBuilder bundleBuilder = SegmentBundleProto.DEFAULT_INSTANCE.createBuilder();
                            MessageBuilder videoBuilder = VideoTrackProto.DEFAULT_INSTANCE.createBuilder();
                            List videoSamples = pendingSegment.videoSamples;
                            // Every write to builder.instance in this file is preceded by
                            // copyOnWrite. This way fields are set on the builder's own message,
                            // not on one already returned by build.
                            videoBuilder.copyOnWrite();
                            VideoTrackProto instance = (VideoTrackProto) videoBuilder.instance;
                            ProtobufList protoList6 = instance.samples;
                            // A non-modifiable sample list is replaced by a mutable copy before
                            // samples are appended to it.
                            if (!protoList6.isModifiable()) {
                                instance.samples = ProtoLists.mutableCopy(protoList6);
                            }
                            ProtoCollections.addAll(videoSamples, instance.samples);
                            int videoCount = pendingSegment.videoCount;
                            videoBuilder.copyOnWrite();
                            VideoTrackProto instance1 = (VideoTrackProto) videoBuilder.instance;
                            // Presence bit 1 marks count as set. The built video track is placed
                            // in the bundle under bit 8, and the audio track below under bit 4.
                            instance1.presenceBits |= 1;
                            instance1.count = videoCount;
                            bundleBuilder.copyOnWrite();
                            SegmentBundleProto instance2 = (SegmentBundleProto) bundleBuilder.instance;
                            VideoTrackProto videoTrackProto = (VideoTrackProto) videoBuilder.build();
                            videoTrackProto.getClass();
                            instance2.videoTrack = videoTrackProto;
                            instance2.presenceBits |= 8;
                            MessageBuilder audioBuilder = AudioTrackProto.DEFAULT_INSTANCE.createBuilder();
                            List audioSamples = pendingSegment.audioSamples;
                            audioBuilder.copyOnWrite();
                            AudioTrackProto instance3 = (AudioTrackProto) audioBuilder.instance;
                            ProtobufList protoList7 = instance3.samples;
                            if (!protoList7.isModifiable()) {
                                instance3.samples = ProtoLists.mutableCopy(protoList7);
                            }
                            ProtoCollections.addAll(audioSamples, instance3.samples);
                            int audioCount = pendingSegment.audioCount;
                            audioBuilder.copyOnWrite();
                            AudioTrackProto instance3b = (AudioTrackProto) audioBuilder.instance;
                            instance3b.presenceBits |= 1;
                            instance3b.count = audioCount;
                            bundleBuilder.copyOnWrite();
                            SegmentBundleProto instance4 = (SegmentBundleProto) bundleBuilder.instance;
                            AudioTrackProto audioTrackProto = (AudioTrackProto) audioBuilder.build();
                            audioTrackProto.getClass();
                            instance4.audioTrack = audioTrackProto;
                            instance4.presenceBits |= 4;
                            segmentBuilder.copyOnWrite();
                            SegmentProto instance5 = (SegmentProto) segmentBuilder.instance;
                            SegmentBundleProto segmentBundleProto = (SegmentBundleProto) bundleBuilder.build();
                            segmentBundleProto.getClass();
                            instance5.segmentBundle = segmentBundleProto;
                            instance5.presenceBits |= 1;
                            // The segment holds the bundle under bit 1. The sample lists are
                            // cleared only after the proto is built, so the same samples are not
                            // committed again.
                            segmentObject = Maybe.of((SegmentProto) segmentBuilder.build());
                            pendingSegment.audioSamples.clear();
                            pendingSegment.videoSamples.clear();
                        }
                        segmentProto = (SegmentProto) segmentObject.orNull();
                    }

                    ProjectState projectState = peer.projectState;
                    // The segment count is taken before commitSegment adds the new segment, and
                    // that earlier count is passed to it as an argument.
                    int segmentCount = projectState.getSegments().size();
                    MessageBuilder metadataBuilder = RecordingMetadataProto.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder rateBuilder = RateProto.DEFAULT_INSTANCE.createBuilder();
                    // The rate is copied from the capture params into a RateProto under bit 1,
                    // then attached to the recording metadata, also under bit 1.
                    float rate = params.rate;
                    rateBuilder.copyOnWrite();
                    RateProto rateProto = (RateProto) rateBuilder.instance;
                    rateProto.presenceBits |= 1;
                    rateProto.value = rate;
                    metadataBuilder.copyOnWrite();
                    RecordingMetadataProto metadata = (RecordingMetadataProto) metadataBuilder.instance;
                    RateProto builtRate = (RateProto) rateBuilder.build();
                    builtRate.getClass();
                    metadata.rate = builtRate;
                    metadata.presenceBits |= 1;
                    // A timerValue of -1 leaves the timer field unset. Any other value is
                    // converted with DurationProtos.of and stored under bit 2.
                    if (peer.timerValue != -1) {
                        MessageBuilder timerBuilder = TimerProto.DEFAULT_INSTANCE.createBuilder();
                        DurationProto duration = DurationProtos.of(peer.timerValue);
                        timerBuilder.copyOnWrite();
                        TimerProto timer = (TimerProto) timerBuilder.instance;
                        duration.getClass();
                        timer.duration = duration;
                        timer.presenceBits |= 1;
                        metadataBuilder.copyOnWrite();
                        RecordingMetadataProto metadataWithTimer = (RecordingMetadataProto) metadataBuilder.instance;
                        TimerProto builtTimer = (TimerProto) timerBuilder.build();
                        builtTimer.getClass();
                        metadataWithTimer.timer = builtTimer;
                        metadataWithTimer.presenceBits |= 2;
                    }
                    // cameraFlag is written under bit 4 on every success path, including when it
                    // is false.
                    boolean cameraFlag = peer.cameraFlag;
                    metadataBuilder.copyOnWrite();
                    RecordingMetadataProto metadataWithFlag = (RecordingMetadataProto) metadataBuilder.instance;
                    metadataWithFlag.presenceBits |= 4;
                    metadataWithFlag.cameraFlag = cameraFlag;
                    // pipelineMode 1 under bit 8 is recorded only while the recording pipeline
                    // reports itself active.
                    if (peer.recordingPipeline.isActive()) {
                        metadataBuilder.copyOnWrite();
                        RecordingMetadataProto metadataWithMode = (RecordingMetadataProto) metadataBuilder.instance;
                        metadataWithMode.pipelineMode = 1;
                        metadataWithMode.presenceBits |= 8;
                    }
                    int captureType = params.captureType;
                    int captureTypeIndex = captureType - 1;
                    // A captureType of 0 reaches throw null, which raises NullPointerException.
                    // The catch below handles only IllegalStateException, so that exception leaves
                    // run.
                    if (captureType == 0) {
                        throw null;
                    }
                    // The stored value is mappedType - 1. captureType 2 gives index 1, mapped 2,
                    // stored 1. captureType 3 gives index 2, mapped 3, stored 2. captureType 1, or
                    // any value above 3, gives mapped 1, stored 0.
                    int mappedType = captureTypeIndex != 1 ? captureTypeIndex != 2 ? 1 : 3 : 2;
                    metadataBuilder.copyOnWrite();
                    RecordingMetadataProto metadataWithType = (RecordingMetadataProto) metadataBuilder.instance;
                    metadataWithType.captureType = mappedType - 1;
                    metadataWithType.presenceBits |= 0x10;
                    RecordingMetadataProto recordingMetadata = (RecordingMetadataProto) metadataBuilder.build();

                    // Parameters of the effect in use, if any.
                    EffectsState effectsState = peer.effectsState;
                    List effectParams;
                    if (effectsState == null) {
                        effectParams = EmptyLists.EMPTY;
                    } else {
                        // The active effect takes precedence and the base effect is the fallback.
                        // With neither, the parameter list is empty.
                        Effect effect = effectsState.activeEffect;
                        if (effect == null) {
                            effect = effectsState.baseEffect;
                        }
                        if (effect == null) {
                            effectParams = EmptyLists.EMPTY;
                        } else {
                            // Each entry of effect.b is mapped by an EffectEntryMapper that
                            // receives the effects state, and the results are collected into a
                            // list.
                            effectParams = (List) Collection$_EL.stream(effect.b.entrySet())
                                    .map(new EffectEntryMapper(effectsState))
                                    .collect(ListCollectors.TO_LIST);
                        }
                    }

                    // The effects metadata builder starts from the current effects source and the
                    // parameter list. Usage, adjustments and crop are added to it below.
                    MessageBuilder effectsBuilder = EffectsMetadataFactory.newBuilder(peer.effectsSource.current(), effectParams);
                    EffectsState usageState = peer.effectsState;
                    if (usageState != null) {
                        // Usage must be computed on the main thread, and assertMainThread enforces
                        // this before the effects state is read.
                        ThreadUtil.assertMainThread();
                        EffectUsageProto usage;
                        // A disabled effects state yields no usage, so the effectUsage field stays
                        // unset.
                        if (!usageState.enabled) {
                            usage = null;
                        } else {
                            MessageBuilder usageBuilder = EffectUsageProto.DEFAULT_INSTANCE.createBuilder();
                            int effectType = usageState.effectType;
                            int effectTypeIndex = effectType - 1;
                            // As with captureType, an effectType of 0 throws NullPointerException
                            // through throw null.
                            if (effectType == 0) {
                                throw null;
                            }
                            // effectType 2 maps to usage type 1 when effectId equals the empty
                            // string and to 2 otherwise. Types 3, 4 and 5 map to 3, 4 and 5. Any
                            // other type leaves the usage type unset, though the source step below
                            // may still set it.
                            if (effectTypeIndex == 1) {
                                usageBuilder.copyOnWrite();
                                EffectUsageProto typed = (EffectUsageProto) usageBuilder.instance;
                                typed.type = !"".equals(usageState.effectId) ? 2 : 1;
                                typed.presenceBits |= 1;
                            } else if (effectTypeIndex == 2) {
                                usageBuilder.copyOnWrite();
                                EffectUsageProto typed = (EffectUsageProto) usageBuilder.instance;
                                typed.type = 3;
                                typed.presenceBits |= 1;
                            } else if (effectTypeIndex == 3) {
                                usageBuilder.copyOnWrite();
                                EffectUsageProto typed = (EffectUsageProto) usageBuilder.instance;
                                typed.type = 4;
                                typed.presenceBits |= 1;
                            } else if (effectTypeIndex == 4) {
                                usageBuilder.copyOnWrite();
                                EffectUsageProto typed = (EffectUsageProto) usageBuilder.instance;
                                typed.type = 5;
                                typed.presenceBits |= 1;
                            }
                            // The index is the position of effectId in the effect registry. It is
                            // written under bit 4 whether or not a transform is recorded.
                            int effectIndex = usageState.effectRegistry.indexOf(usageState.effectId);
                            usageBuilder.copyOnWrite();
                            EffectUsageProto indexed = (EffectUsageProto) usageBuilder.instance;
                            indexed.presenceBits |= 4;
                            indexed.index = effectIndex;
                            EffectConfigProto effectConfig = usageState.effectConfig;
                            // Transform usage is considered only when the effect config exists and
                            // has its bit-1 field set. An unset transform falls back to the
                            // default instance.
                            if (effectConfig != null && (effectConfig.presenceBits & 1) != 0) {
                                TransformProto transform = effectConfig.transform;
                                if (transform == null) {
                                    transform = TransformProto.DEFAULT_INSTANCE;
                                }
                                boolean scaled;
                                if ((transform.presenceBits & 2) != 0) {
                                    Vector2Proto scale = transform.scale;
                                    if (scale == null) {
                                        scale = Vector2Proto.DEFAULT_INSTANCE;
                                    }
                                    // Scaled means a present scale component differs from 1 by
                                    // more than 1e-5. For example, x = 1.000004 with y unset is
                                    // not scaled, while y = 1.2 is.
                                    scaled = ((scale.presenceBits & 1) != 0 && !MathUtil.fuzzyEquals(scale.x, 1.0, 1e-05))
                                            || ((scale.presenceBits & 2) != 0 && !MathUtil.fuzzyEquals(scale.y, 1.0, 1e-05));
                                } else {
                                    scaled = false;
                                }
                                // Rotation counts only when bit 8 is set and the value differs
                                // from 0 by more than 1e-5.
                                boolean rotated = (transform.presenceBits & 8) != 0
                                        && !MathUtil.fuzzyEquals(transform.rotation, 0.0, 1e-05);
                                boolean translated;
                                if ((transform.presenceBits & 1) != 0) {
                                    Vector2Proto translation = transform.translation;
                                    if (translation == null) {
                                        translation = Vector2Proto.DEFAULT_INSTANCE;
                                    }
                                    // Translated means a present x or y differs from 0 by more
                                    // than 1e-5, as with x = 0.1.
                                    translated = ((translation.presenceBits & 1) != 0 && !MathUtil.fuzzyEquals(translation.x, 0.0, 1e-05))
                                            || ((translation.presenceBits & 2) != 0 && !MathUtil.fuzzyEquals(translation.y, 0.0, 1e-05));
                                } else {
                                    translated = false;
                                }
                                TransformUsageProto transformUsage;
                                // No TransformUsageProto is made when nothing changed. Otherwise
                                // all three flags are written, including the false ones, under
                                // bits 1, 2 and 4.
                                if (!scaled && !rotated && !translated) {
                                    transformUsage = null;
                                } else {
                                    MessageBuilder transformBuilder = TransformUsageProto.DEFAULT_INSTANCE.createBuilder();
                                    transformBuilder.copyOnWrite();
                                    TransformUsageProto withScaled = (TransformUsageProto) transformBuilder.instance;
                                    withScaled.presenceBits |= 1;
                                    withScaled.scaled = scaled;
                                    transformBuilder.copyOnWrite();
                                    TransformUsageProto withRotated = (TransformUsageProto) transformBuilder.instance;
                                    withRotated.presenceBits |= 2;
                                    withRotated.rotated = rotated;
                                    transformBuilder.copyOnWrite();
                                    TransformUsageProto withTranslated = (TransformUsageProto) transformBuilder.instance;
                                    withTranslated.presenceBits |= 4;
                                    withTranslated.translated = translated;
                                    transformUsage = (TransformUsageProto) transformBuilder.build();
                                }
                                if (transformUsage != null) {
                                    usageBuilder.copyOnWrite();
                                    EffectUsageProto withTransform = (EffectUsageProto) usageBuilder.instance;
                                    withTransform.transformUsage = transformUsage;
                                    withTransform.presenceBits |= 8;
                                }
                            }
                            // Source logging depends on a feature flag and a present source
                            // project. A non-zero effectSourceType replaces the usage type set
                            // above with sourceType - 1, so 3 becomes 2.
                            if (usageState.featureConfig.logsEffectSource() && usageState.projectSource.get() != null) {
                                ProjectState sourceProject = usageState.projectSource.get();
                                if (sourceProject != null) {
                                    int sourceType = sourceProject.effectSourceType;
                                    if (sourceType != 0) {
                                        usageBuilder.copyOnWrite();
                                        EffectUsageProto withSourceType = (EffectUsageProto) usageBuilder.instance;
                                        withSourceType.type = sourceType - 1;
                                        withSourceType.presenceBits |= 1;
                                    }
                                    // A non-null token is wrapped in an EffectSourceProto and
                                    // attached as sourceInfo under bit 2.
                                    ProtoBytes sourceToken = sourceProject.effectSourceToken;
                                    if (sourceToken != null) {
                                        MessageBuilder sourceBuilder = EffectSourceProto.DEFAULT_INSTANCE.createBuilder();
                                        sourceBuilder.copyOnWrite();
                                        EffectSourceProto source = (EffectSourceProto) sourceBuilder.instance;
                                        source.presenceBits |= 1;
                                        source.token = sourceToken;
                                        EffectSourceProto builtSource = (EffectSourceProto) sourceBuilder.build();
                                        usageBuilder.copyOnWrite();
                                        EffectUsageProto withSource = (EffectUsageProto) usageBuilder.instance;
                                        builtSource.getClass();
                                        withSource.sourceInfo = builtSource;
                                        withSource.presenceBits |= 2;
                                    }
                                }
                            }
                            usage = (EffectUsageProto) usageBuilder.build();
                        }
                        if (usage != null) {
                            effectsBuilder.copyOnWrite();
                            EffectsMetadataProto withUsage = (EffectsMetadataProto) effectsBuilder.instance;
                            withUsage.effectUsage = usage;
                            withUsage.presenceBits |= 2;
                        }

                        // Adjustments re-read the peer's effects state and also assert the main
                        // thread. This step sits inside the non-null check on usageState.
                        EffectsState adjustmentState = peer.effectsState;
                        ThreadUtil.assertMainThread();
                        ArrayList adjustments = new ArrayList<>();
                        if (adjustmentState.adjustmentConfig.isEnabled()) {
                            // Only non-zero levels are recorded, primary as type 1 and secondary
                            // as type 2. For example, primary 0.5 with secondary 0 adds one
                            // adjustment of type 1 with value 0.5.
                            if (adjustmentState.primaryLevel != 0.0F) {
                                MessageBuilder adjustmentBuilder = AdjustmentProto.DEFAULT_INSTANCE.createBuilder();
                                adjustmentBuilder.copyOnWrite();
                                AdjustmentProto adjustment = (AdjustmentProto) adjustmentBuilder.instance;
                                adjustment.type = 1;
                                adjustment.presenceBits |= 1;
                                double level = adjustmentState.primaryLevel;
                                adjustmentBuilder.copyOnWrite();
                                AdjustmentProto withValue = (AdjustmentProto) adjustmentBuilder.instance;
                                withValue.presenceBits |= 2;
                                withValue.value = level;
                                adjustments.add((AdjustmentProto) adjustmentBuilder.build());
                            }
                            if (adjustmentState.secondaryLevel != 0.0F) {
                                MessageBuilder adjustmentBuilder = AdjustmentProto.DEFAULT_INSTANCE.createBuilder();
                                adjustmentBuilder.copyOnWrite();
                                AdjustmentProto adjustment = (AdjustmentProto) adjustmentBuilder.instance;
                                adjustment.type = 2;
                                adjustment.presenceBits |= 1;
                                double level = adjustmentState.secondaryLevel;
                                adjustmentBuilder.copyOnWrite();
                                AdjustmentProto withValue = (AdjustmentProto) adjustmentBuilder.instance;
                                withValue.presenceBits |= 2;
                                withValue.value = level;
                                adjustments.add((AdjustmentProto) adjustmentBuilder.build());
                            }
                        }
                        // Nothing is appended when the list is empty, so the metadata's
                        // adjustments stay as built.
                        if (!adjustments.isEmpty()) {
                            effectsBuilder.copyOnWrite();
                            EffectsMetadataProto withAdjustments = (EffectsMetadataProto) effectsBuilder.instance;
                            ProtobufList adjustmentList = withAdjustments.adjustments;
                            if (!adjustmentList.isModifiable()) {
                                withAdjustments.adjustments = ProtoLists.mutableCopy(adjustmentList);
                            }
                            ProtoCollections.addAll(adjustments, withAdjustments.adjustments);
                        }
                    }

                    CropState cropState = peer.cropState;
                    if (cropState != null) {
                        CropBounds sourceBounds = cropState.sourceBounds;
                        CropBounds targetBounds;
                        Optional optional;
                        // A crop proto is built only when both source and target bounds exist.
                        // Otherwise an empty Optional leaves the effects builder unchanged.
                        if (sourceBounds != null && (targetBounds = cropState.targetBounds) != null) {
                            MessageBuilder cropBuilder = CropProto.DEFAULT_INSTANCE.createBuilder();
                            MessageBuilder sourceBuilder = CropBoundsProto.DEFAULT_INSTANCE.createBuilder();
                            // Each bounds proto records left, top, bottom and right under bits 1,
                            // 2, 4 and 8. The source goes into the crop under bit 1 and the target
                            // under bit 2.
                            double sourceLeft = sourceBounds.left;
                            sourceBuilder.copyOnWrite();
                            CropBoundsProto source = (CropBoundsProto) sourceBuilder.instance;
                            source.presenceBits |= 1;
                            source.left = sourceLeft;
                            double sourceTop = sourceBounds.top;
                            sourceBuilder.copyOnWrite();
                            CropBoundsProto source1 = (CropBoundsProto) sourceBuilder.instance;
                            source1.presenceBits |= 2;
                            source1.top = sourceTop;
                            double sourceBottom = sourceBounds.bottom;
                            sourceBuilder.copyOnWrite();
                            CropBoundsProto source2 = (CropBoundsProto) sourceBuilder.instance;
                            source2.presenceBits |= 4;
                            source2.bottom = sourceBottom;
                            double sourceRight = sourceBounds.right;
                            sourceBuilder.copyOnWrite();
                            CropBoundsProto source3 = (CropBoundsProto) sourceBuilder.instance;
                            source3.presenceBits |= 8;
                            source3.right = sourceRight;
                            cropBuilder.copyOnWrite();
                            CropProto crop = (CropProto) cropBuilder.instance;
                            CropBoundsProto builtSource = (CropBoundsProto) sourceBuilder.build();
                            builtSource.getClass();
                            crop.source = builtSource;
                            crop.presenceBits |= 1;
                            MessageBuilder targetBuilder = CropBoundsProto.DEFAULT_INSTANCE.createBuilder();
                            double targetLeft = targetBounds.left;
                            targetBuilder.copyOnWrite();
                            CropBoundsProto target = (CropBoundsProto) targetBuilder.instance;
                            target.presenceBits |= 1;
                            target.left = targetLeft;
                            double targetTop = targetBounds.top;
                            targetBuilder.copyOnWrite();
                            CropBoundsProto target1 = (CropBoundsProto) targetBuilder.instance;
                            target1.presenceBits |= 2;
                            target1.top = targetTop;
                            double targetBottom = targetBounds.bottom;
                            targetBuilder.copyOnWrite();
                            CropBoundsProto target2 = (CropBoundsProto) targetBuilder.instance;
                            target2.presenceBits |= 4;
                            target2.bottom = targetBottom;
                            double targetRight = targetBounds.right;
                            targetBuilder.copyOnWrite();
                            CropBoundsProto target3 = (CropBoundsProto) targetBuilder.instance;
                            target3.presenceBits |= 8;
                            target3.right = targetRight;
                            cropBuilder.copyOnWrite();
                            CropProto crop1 = (CropProto) cropBuilder.instance;
                            CropBoundsProto builtTarget = (CropBoundsProto) targetBuilder.build();
                            builtTarget.getClass();
                            crop1.target = builtTarget;
                            crop1.presenceBits |= 2;
                            optional = Optional.of((CropProto) cropBuilder.build());
                        } else {
                            optional = Optional.empty();
                        }
                        effectsBuilder.getClass();
                        // The consumer is handed the effects builder and applies the crop proto
                        // only when one is present.
                        optional.ifPresent(new BuilderConsumer(effectsBuilder, 6));
                    }
                    EffectsMetadataProto effectsMetadata = (EffectsMetadataProto) effectsBuilder.build();

                    RemixState remixState = peer.remixState;
                    RemixSourceProto remixSource;
                    // When remix state exists, a RemixSourceProto is built even if the player
                    // state or its uri is null, giving an empty message rather than null.
                    if (remixState != null) {
                        MessageBuilder remixBuilder = RemixSourceProto.DEFAULT_INSTANCE.createBuilder();
                        VisualRemixPlayerState playerState = remixState.playerState;
                        if (playerState != null) {
                            Uri uri = (($AutoValue_VisualRemixPlayerState) playerState).uri;
                            if (uri != null) {
                                // Positions are read by casting the VisualRemixPlayerState to its
                                // AutoValue class. The uri goes under bit 1, start under bit 4 and
                                // end under bit 2.
                                long startPosition = (($AutoValue_VisualRemixPlayerState) playerState).startPosition;
                                long endPosition = (($AutoValue_VisualRemixPlayerState) playerState).endPosition;
                                String uriString = uri.toString();
                                remixBuilder.copyOnWrite();
                                RemixSourceProto remix = (RemixSourceProto) remixBuilder.instance;
                                uriString.getClass();
                                remix.presenceBits |= 1;
                                remix.uri = uriString;
                                remixBuilder.copyOnWrite();
                                RemixSourceProto remix1 = (RemixSourceProto) remixBuilder.instance;
                                remix1.presenceBits |= 4;
                                remix1.startPosition = startPosition;
                                remixBuilder.copyOnWrite();
                                RemixSourceProto remix2 = (RemixSourceProto) remixBuilder.instance;
                                remix2.presenceBits |= 2;
                                remix2.endPosition = endPosition;
                            }
                        }
                        remixSource = (RemixSourceProto) remixBuilder.build();
                    } else {
                        remixSource = null;
                    }

                    // A project effects override is merged into a copy of the built effects
                    // metadata, and that merged copy replaces it.
                    if (projectState.effectsOverride != null && effectsMetadata != null) {
                        MessageBuilder metadataCopy = effectsMetadata.toBuilder();
                        EffectsOverrideProto effectsOverride = projectState.effectsOverride;
                        effectsOverride.getClass();
                        metadataCopy.mergeFrom(effectsOverride);
                        effectsMetadata = (EffectsMetadataProto) metadataCopy.build();
                    }
                    CaptureSourceProto captureSource;
                    // captureSource comes from the project when recording metadata exists, and is
                    // null otherwise.
                    if (recordingMetadata != null) {
                        captureSource = projectState.captureSource;
                    } else {
                        captureSource = null;
                    }
                    // commitSegment adds the segment to the project. It receives the params,
                    // metadata, effects, remix source, the earlier segment count, the capture
                    // source, the segment proto and the project's segmentExtras.
                    projectState.commitSegment(params, recordingMetadata, null, effectsMetadata, 2, null, remixSource,
                            segmentCount, null, captureSource, segmentProto, projectState.segmentExtras);
                    // After the commit the last segment is focused. An empty list gives -1 and
                    // skips focusing.
                    int lastIndex = peer.projectState.getSegments().size() - 1;
                    if (lastIndex >= 0) {
                        // In mode 3 the segment is focused regardless. In other modes, a pending
                        // restart or removal on the peer suppresses the focus.
                        if (peer.projectState.mode == 3
                                || (!peer.hasPendingRestart() && !peer.hasPendingRemoval())) {
                            peer.projectState.focusSegment(lastIndex, null, peer.focusOptions());
                        }
                    }
                } catch (IllegalStateException e) {
                    CrashConfigurer.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Could not commit segment", e);
                    peer.finishRecording();
                }
                // This cleanup runs whether or not the commit succeeded: end consumer, zoom drag
                // and the pending segment's recording flag.
                peer.endConsumer.ifPresent(new ActionConsumer2(0));
                ShortsZoomGestureController zoomController3 = peer.zoomController;
                if (zoomController3 != null) {
                    zoomController3.dragging = false;
                }
                // Only the recording flag changes here; the pending segment object itself stays on
                // the peer.
                PendingSegment pendingSegment3 = peer.pendingSegment;
                if (pendingSegment3 != null) {
                    pendingSegment3.recording = false;
                }
                ProjectState projectStateFinal = peer.projectState;
                // When the policy says the project can finish, the peer resets. Otherwise it moves
                // to state 2.
                if (projectStateFinal != null && peer.policy.canFinish(projectStateFinal)) {
                    peer.resetState();
                } else {
                    peer.setState(2);
                }
            }
            // Cleared after either branch, so the next completion is judged by its own stop
            // request.
            peer.stopPending = false;

            // Report the recording statistics gathered by the frame clock.
            FrameClock frameClock1 = peer.frameClock;
            MessageBuilder recordingBuilder = CameraRecordingProto.DEFAULT_INSTANCE.createBuilder();
            // Start info, settings and exposure are built from the frame clock's builders and
            // attached under bits 1, 2 and 4.
            MessageBuilder startInfoBuilder = frameClock1.startInfo;
            recordingBuilder.copyOnWrite();
            CameraRecordingProto instance4 = (CameraRecordingProto) recordingBuilder.instance;
            StartInfoProto startInfoProto1 = (StartInfoProto) startInfoBuilder.build();
            startInfoProto1.getClass();
            instance4.startInfo = startInfoProto1;
            instance4.presenceBits |= 1;

            MessageBuilder settingsBuilder = frameClock1.settingsBuilder;
            recordingBuilder.copyOnWrite();
            CameraRecordingProto instance5 = (CameraRecordingProto) recordingBuilder.instance;
            CameraSettingsProto settingsProto = (CameraSettingsProto) settingsBuilder.build();
            settingsProto.getClass();
            instance5.settings = settingsProto;
            instance5.presenceBits |= 2;

            MessageBuilder exposureInfoBuilder = frameClock1.exposureBuilder;
            recordingBuilder.copyOnWrite();
            CameraRecordingProto instance6 = (CameraRecordingProto) recordingBuilder.instance;
            ExposureInfoProto exposureProto = (ExposureInfoProto) exposureInfoBuilder.build();
            exposureProto.getClass();
            instance6.exposure = exposureProto;
            instance6.presenceBits |= 4;

            // These stats writes go straight into the frame clock's statsBuilder, so the fields
            // stay set on that builder after run returns.
            MessageBuilder statsBuilder = frameClock1.statsBuilder;
            // frameRate holds the frame count. averageFrameTime is elapsedMicros divided by that
            // count, so 3,000,000 / 90 gives 33,333 with integer division. It is skipped when the
            // count is 0.
            int frameRate = ((FrameStatsProto) statsBuilder.instance).frameCount;
            if (frameRate > 0) {
                long averageFrameTime = frameClock1.elapsedMicros / frameRate;
                statsBuilder.copyOnWrite();
                FrameStatsProto instance3 = (FrameStatsProto) statsBuilder.instance;
                instance3.presenceBits |= 0x1000;
                instance3.averageFrameTime = averageFrameTime;
            }
            MessageBuilder statsBuilder2 = frameClock1.statsBuilder;
            // The average sample time is the duration in microseconds per sample, converted to
            // milliseconds. For example, 2,000,000 / 4 = 500,000 microseconds becomes 500. No
            // value is written for zero samples.
            if (((FrameStatsProto) statsBuilder2.instance).sampleCount > 0) {
                long averageSampleMillis = TimeUnit.MICROSECONDS.toMillis(
                        frameClock1.durationMicros / ((FrameStatsProto) frameClock1.statsBuilder.instance).sampleCount);
                statsBuilder2.copyOnWrite();
                FrameStatsProto instance3 = (FrameStatsProto) statsBuilder2.instance;
                instance3.presenceBits |= 0x200;
                instance3.averageSampleMillis = averageSampleMillis;
            }
            // Dropped frames are written only when positive, and peakLevel only when non-zero, so
            // zeros leave those fields unset.
            int droppedFrames = frameClock1.droppedFrames;
            if (droppedFrames > 0) {
                MessageBuilder statsBuilder3 = frameClock1.statsBuilder;
                statsBuilder3.copyOnWrite();
                FrameStatsProto instance3 = (FrameStatsProto) statsBuilder3.instance;
                instance3.presenceBits |= 0x100;
                instance3.droppedFrames = droppedFrames;
            }

            float frameBrightness = frameClock1.peakLevel;
            if (frameBrightness != 0.0f) {
                MessageBuilder statBuilder4 = frameClock1.statsBuilder;
                statBuilder4.copyOnWrite();
                FrameStatsProto instance3 = (FrameStatsProto) statBuilder4.instance;
                instance3.presenceBits |= 0x800;
                instance3.peakLevel = frameBrightness;
            }
            MessageBuilder statBuilder5 = frameClock1.statsBuilder;
            FrameCounter frameCounter = frameClock1.frameCounter;
            // Processing time is averaged over processed minus skipped frames. A total of 450 over
            // 100 - 10 = 90 frames gives 5, and a count of 0 or less gives 0 instead of dividing.
            int countedFrames = frameCounter.processedFrames - frameCounter.skippedFrames;
            long averageProcessingTime = countedFrames > 0 ? frameCounter.totalProcessingTime / countedFrames : 0L;
            statBuilder5.copyOnWrite();
            FrameStatsProto instance7 = (FrameStatsProto) statBuilder5.instance;
            instance7.presenceBits |= 0x4000;
            instance7.averageProcessingTime = averageProcessingTime;
            MessageBuilder statBuilder6 = frameClock1.statsBuilder;
            long maxProcessingTime = frameClock1.frameCounter.maxProcessingTime;
            statBuilder6.copyOnWrite();
            FrameStatsProto instance8 = (FrameStatsProto) statBuilder6.instance;
            instance8.presenceBits |= 0x8000;
            instance8.maxProcessingTime = maxProcessingTime;
            MessageBuilder statBuilder7 = frameClock1.statsBuilder;
            FrameCounter frameCounter4 = frameClock1.frameCounter;
            // Unprocessed frames are the recorded timestamps minus the processed frames, for
            // example 120 - 100 = 20. lateFrames and maxProcessingTime are copied as they stand.
            int unprocessedFrames = frameCounter4.frameTimestamps.size() - frameCounter4.processedFrames;
            statBuilder7.copyOnWrite();
            FrameStatsProto instance9 = (FrameStatsProto) statBuilder7.instance;
            instance9.presenceBits |= 0x80000;
            instance9.unprocessedFrames = unprocessedFrames;
            MessageBuilder statBuilder8 = frameClock1.statsBuilder;
            int lateFrames = frameClock1.frameCounter.lateFrames;
            statBuilder8.copyOnWrite();
            FrameStatsProto instance10 = (FrameStatsProto) statBuilder8.instance;
            instance10.presenceBits |= 0x40000;
            instance10.lateFrames = lateFrames;

            MessageBuilder statsBuilder9 = frameClock1.statsBuilder;
            // The range count is written even when it is 0, but its value and duration only when
            // the count is positive. The other range follows the same rule for its count and
            // value.
            int rangeCount = frameClock1.rangeCounter.count;
            statsBuilder9.copyOnWrite();
            FrameStatsProto instance11 = (FrameStatsProto) statsBuilder9.instance;
            instance11.presenceBits |= 0x100000;
            instance11.rangeCount = rangeCount;
            RangeCounter rangeCounter1 = frameClock1.rangeCounter;
            if (rangeCounter1.count > 0) {
                MessageBuilder statBuilder10 = frameClock1.statsBuilder;
                int rangeValue = rangeCounter1.value;
                statBuilder10.copyOnWrite();
                FrameStatsProto instance12 = (FrameStatsProto) statBuilder10.instance;
                instance12.presenceBits |= 0x200000;
                instance12.rangeValue = rangeValue;
                MessageBuilder statBuilder11 = frameClock1.statsBuilder;
                long rangeDuration = frameClock1.rangeCounter.duration;
                statBuilder11.copyOnWrite();
                FrameStatsProto instance13 = (FrameStatsProto) statBuilder11.instance;
                instance13.presenceBits |= 0x400000;
                instance13.rangeDuration = rangeDuration;
            }

            MessageBuilder statBuilder12 = frameClock1.statsBuilder;
            int otherRangeCount = frameClock1.otherRange.count;
            statBuilder12.copyOnWrite();
            FrameStatsProto instance14 = (FrameStatsProto) statBuilder12.instance;
            instance14.presenceBits |= 0x800000;
            instance14.otherRangeCount = otherRangeCount;
            RangeCounter rangeCounter2 = frameClock1.otherRange;
            if (rangeCounter2.count > 0) {
                MessageBuilder statBuilder13 = frameClock1.statsBuilder;
                int otherRangeValue = rangeCounter2.value;
                statBuilder13.copyOnWrite();
                FrameStatsProto instance15 = (FrameStatsProto) statBuilder13.instance;
                instance15.presenceBits |= 0x1000000;
                instance15.otherRangeValue = otherRangeValue;
            }

            MessageBuilder statBuilder14 = frameClock1.statsBuilder;
            recordingBuilder.copyOnWrite();
            CameraRecordingProto instance16 = (CameraRecordingProto) recordingBuilder.instance;
            FrameStatsProto statsProto3 = (FrameStatsProto) statBuilder14.build();
            statsProto3.getClass();
            // The finished stats proto is attached under bit 8, and the frame clock's frame list
            // is then appended to the recording's frames.
            instance16.frameStats = statsProto3;
            instance16.presenceBits |= 8;

            List frameL = frameClock1.frames;
            recordingBuilder.copyOnWrite();
            CameraRecordingProto instance17 = (CameraRecordingProto) recordingBuilder.instance;
            // A non-modifiable frames list is replaced with a mutable copy before the frames are
            // appended.
            ProtobufList camProto = instance17.frames;
            if (!camProto.isModifiable()) {
                instance17.frames = ProtoLists.mutableCopy(camProto);
            }
            ProtoCollections.addAll(frameL, instance17.frames);

            CameraRecordingProto cameraRecordingProto = (CameraRecordingProto) recordingBuilder.build();

            // The recording proto's text form goes to the app log under the
            // ShortsCameraFragmentPeer tag before the event is sent.
            AppLog.log("ShortsCameraFragmentPeer", String.valueOf(cameraRecordingProto));
            EventLogger2 eventLoggers = peer.eventLogger;
            UploadEventType evt = UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_RECORDING_ENDED;
            // The RECORDING_ENDED event uses the shared builder, so after a failure it carries
            // both the failed bit and the recording statistics.
            builder.copyOnWrite();
            CameraEventMessage cameraEvent = (CameraEventMessage) builder.instance;
            cameraRecordingProto.getClass();
            cameraEvent.recording = cameraRecordingProto;
            cameraEvent.presenceBits |= 1;
            // This event is logged once per run with a peer, on both the success and the failure
            // paths.
            eventLoggers.logEvent(evt, (CameraEventMessage) builder.build());
        }
    }
}
