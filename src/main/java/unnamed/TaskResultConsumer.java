/*
 * Routes async results and errors for many controllers through one class: callbackId picks the
 * switch case, and target is cast to the type that case needs. A target of the wrong type throws
 * ClassCastException at the cast. Success cases receive a loaded value and failure cases a
 * Throwable. Most failure cases log or report it and then move the target into a fallback state,
 * such as zero intensities, an empty grid or a failed status.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

import j$.util.Optional;

public final class TaskResultConsumer implements AdStateSink {
    private final int callbackId;
    public final Object target;

    public TaskResultConsumer(Object target, int callbackId) {
        this.callbackId = callbackId;
        this.target = target;
    }

    @Override
    public final void accept(Object input) {
        String message;
        int callbackId = this.callbackId;
        boolean loaded = false;
        switch (callbackId) {
            // Voiceover success: clears the press controller's pending-release flag so presses are
            // accepted again, keeps the segment on the controller and copies it to the seek bar
            // when one exists.
            case 0:
                VoiceoverSegmentProto voiceoverSegmentProto = (VoiceoverSegmentProto) input;
                VoiceoverController controller = (VoiceoverController) this.target;
                LongPressRecordController longPressRecordController = controller.pressController;
                longPressRecordController.getClass();
                longPressRecordController.isPendingRelease = false;
                controller.lastSegment = voiceoverSegmentProto;
                VoiceoverSeekBar voiceoverSeekBar = controller.seekBar;
                if (voiceoverSeekBar != null) {
                    voiceoverSeekBar.currentSegment = controller.lastSegment;
                }
                return;
            case 1:
                // A null throwable throws NullPointerException here instead of reporting; a null
                // message is reported as the throwable's string form.
                Throwable th = (Throwable) input;
                Optional empty = Optional.empty();
                th.getClass();
                message = th.getMessage();
                if (message == null) {
                    message = th.toString();
                }
                ((VoiceoverController) this.target).reportError(empty, message);
                return;
            // A load failure falls back to zero for both intensities; only a fixed message is
            // logged, not the throwable.
            case 2:
                Throwable loadError = (Throwable) input;
                Logger4.logMessage("EffectsControlInputStateManager load enhance value from data store failed");
                ((CameraEffectController) this.target).setIntensities(0.0f, 0.0f);
                return;
            // A null result gets the same zero fallback as a failure.
            case 3:
                EnhanceValues enhanceValues = (EnhanceValues) input;
                Object effectTarget = this.target;
                if (enhanceValues == null) {
                    ((CameraEffectController) effectTarget).setIntensities(0.0f, 0.0f);
                    return;
                }
                ((CameraEffectController) effectTarget).setIntensities(enhanceValues.firstIntensity, enhanceValues.secondIntensity);
                return;
            // A null message does nothing. A missing filter command falls back to the default
            // instance, which must then carry the asset item select extension, or the case reports
            // an error and stops.
            case 4:
                ProfileMessage profileMessage = (ProfileMessage) input;
                if (profileMessage != null) {
                    CommandContext commandContext = profileMessage.filterCommand;
                    if (commandContext == null) {
                        commandContext = CommandContext.defaultInstance;
                    }
                    GeneratedExtension extension = LiteMessage.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                    commandContext.verifyExtension(extension);
                    if (!commandContext.extensions.hasField(extension.descriptor)) {
                        LogLevel logLevel = LogLevel.ERROR;
                        LogCategory logCategory = LogCategory.creation;
                        CrashConfigurer.report(logLevel, logCategory, "Recent filter command is not an asset item select command");
                        return;
                    }
                    Object filterTarget = this.target;
                    GeneratedExtension selectExtension = LiteMessage.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                    commandContext.verifyExtension(selectExtension);
                    Object value = commandContext.extensions.getField(selectExtension.descriptor);
                    // An unset extension yields its default value, otherwise the stored field
                    // value is converted.
                    if (value == null) {
                        value = selectExtension.defaultValue;
                    } else {
                        value = selectExtension.fromFieldValue(value);
                    }
                    FilterSelection selection = (FilterSelection) filterTarget;
                    FilterState state = selection.state;
                    AssetItemSelectCommandOuterClass$AssetItemSelectCommand assetItemSelectCommand = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) value;
                    float intensity = profileMessage.intensity;
                    // A locked filter state keeps its current command and intensity, and the
                    // handler is not called.
                    if (!state.locked) {
                        state.selectedCommand = assetItemSelectCommand;
                        state.intensity = intensity;
                        selection.handler.handle(commandContext);
                        return;
                    }
                    return;
                }
                return;
            // The grid is populated with null before the null check, so even a null error clears
            // it; only a real error is reported.
            case 5:
                Throwable listError = (Throwable) input;
                ((GreenScreenController) this.target).populateGrid(null, false, false);
                if (listError != null) {
                    LogLevel logLevel2 = LogLevel.WARNING;
                    LogCategory logCategory2 = LogCategory.media;
                    CrashConfigurer.reportWithCause(logLevel2, logCategory2, "[ShortsCreation][Android][Camera]Failed to load green screen media list", listError);
                    return;
                }
                return;
            // The error is not inspected; status 2 is sent in every case.
            case 6:
                Throwable metadataError = (Throwable) input;
                ((CameraMetadataHolder) this.target).statusListener.onStatusChanged(2);
                return;
            // Remix completion is signalled whether or not creation failed.
            case 7:
                Throwable remixError = (Throwable) input;
                if (remixError != null) {
                    LogLevel logLevel3 = LogLevel.ERROR;
                    LogCategory logCategory3 = LogCategory.media;
                    CrashConfigurer.reportWithCause(logLevel3, logCategory3, "[ShortsCreation][Android][Camera]Could not create remix green screen media ", remixError);
                }
                ((CameraMetadataHolder) ((ControllerRef) this.target).controller).onRemixMediaDone();
                return;
            // Logs the failure and hands false to the wrapped sink.
            case 8:
                Logger4.logException("Failed to load PDS", (Throwable) input);
                ((AdStateSink) this.target).accept(false);
                return;
            // Cases 9, 12, 14 and 15 differ only in the message passed with the throwable to
            // handleProjectStateError.
            case 9:
                Throwable trimError = (Throwable) input;
                ((ProjectStateController) this.target).handleProjectStateError("[ShortsCreation][Android][ProjectState] failed to load trim project state onVideoMetadataParsingFinished", trimError);
                return;
            case 10:
                alcj defaults = ProjectStateController.defaultList;
                ((Runnable) this.target).run();
                return;
            // Example: a null result or one with success false sends false; only a non-null
            // successful result sends true.
            case 11:
                ProjectLoadResult result = (ProjectLoadResult) input;
                alcj defaultsRef = ProjectStateController.defaultList;
                if (result != null && result.success) {
                    loaded = true;
                }
                ((AdStateSink) this.target).accept(loaded);
                return;
            case 12:
                Throwable restoreError = (Throwable) input;
                ((ProjectStateController) this.target).handleProjectStateError("Failed to restore project onTrimToEdit", restoreError);
                return;
            // Only a non-null error is logged, at error level with code 40; null does nothing.
            case 13:
                Throwable toggleError = (Throwable) input;
                if (toggleError != null) {
                    ((ProjectStateController) this.target).logProjectStateError(ErrorLevel.ERROR_LEVEL_ERROR, 40, "[ShortsCreation][Android][ProjectState]Failed to load project state when toggle to Short", toggleError);
                    return;
                }
                return;
            case 14:
                Throwable galleryError = (Throwable) input;
                ((ProjectStateController) this.target).handleProjectStateError("Failed to load project state on backToGallery", galleryError);
                return;
            case 15:
                Throwable navigateError = (Throwable) input;
                ((ProjectStateController) this.target).handleProjectStateError("[ShortsCreation][Android][ProjectState] failed to restore project state and navigate", navigateError);
                return;
            // The edit-error event is logged even when the throwable is null; logging and
            // reporting need a real one.
            case 16:
                Throwable commitError = (Throwable) input;
                if (commitError != null) {
                    LogLevel logLevel4 = LogLevel.ERROR;
                    LogCategory logCategory4 = LogCategory.creation;
                    Logger4.logException("ShortsClipEditTrmFrag#Commit overlay changes threw!", commitError);
                    CrashConfigurer.reportWithCause(logLevel4, logCategory4, "[ShortsCreation][Android][ClipEdit]Commit overlay changes threw!", commitError);
                }
                ((TrimEditFragment) this.target).logTrimEvent(TrimEventType.TRIM_EVENT_EDIT_ERROR);
                return;
            // Null counts as failure, so only true logs the success event.
            case 17:
                Boolean bool = (Boolean) input;
                Object trimTarget = this.target;
                if (bool == null || !bool.booleanValue()) {
                    Logger4.logMessage("ShortsClipEditTrmFrag#Commit overlay changes failed!");
                    CrashConfigurer.report(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][ClipEdit]Commit overlay changes failed!");
                    ((TrimEditFragment) trimTarget).logTrimEvent(TrimEventType.TRIM_EVENT_EDIT_ERROR);
                    return;
                }
                ((TrimEditFragment) trimTarget).logTrimEvent(TrimEventType.TRIM_EVENT_EDIT_SUCCESS);
                return;
            // Applies the update to a snapshot of the session's player state; a null update is
            // dropped.
            case 18:
                SessionUpdate update = (SessionUpdate) input;
                if (update != null) {
                    Object sessionTarget = this.target;
                    update.apply(((EditSession) sessionTarget).playerState.snapshot(), new SessionUpdateCallback(sessionTarget, 0));
                    return;
                }
                return;
            // The project is always stored, but refresh runs only while the host lifecycle is at
            // least RESUMED.
            case 19:
                EditProject project = (EditProject) input;
                EditSession editSession = (EditSession) this.target;
                editSession.project = project;
                if (editSession.host.lifecycleRegistry.currentState.isAtLeast(LifecycleState.RESUMED)) {
                    editSession.refresh();
                    return;
                }
                return;
            // Any other id, negatives included, is treated as a session error.
            default:
                Throwable sessionError = (Throwable) input;
                ((EditSession) this.target).onError(sessionError);
                return;
        }
    }
}
