/*
 * Drives the Shorts edit screen. The constructor maps the numeric creation flow to a CreationFlow
 * and picks that flow's strategy and config, falling back to the Shorts ones. onUpdate decides
 * whether leaving discards edits silently through cleanUpEditorState, shows the trackHandle popup,
 * or asks for confirmation. cleanUpEditorState reverts the project and restores or clears the
 * track before telling the host that edits were discarded. Most UI callbacks forward to
 * shortsTooltipController, but sticker deselection and playback changes take a separate path while
 * the connectivity monitor reports no connection.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ShortsEditPresenter
        implements ClientHub,
        EffectsInput,
        PreviewHost,
        StickerListener,
        ShortsSessionListener,
        StickerManagerProvider,
        UpdateListener,
        VeLoggerProvider {

    public ShortsRecordingController recordingController;
    /**
     * Shown by onUpdate for an editable upload draft. When it is null, onUpdate still returns
     * without showing anything.
     */
    TrackHandle trackHandle;
    /**
     * onPlaybackChanged logs this controller's event when playback stops after at least one
     * counted tap.
     */
    public PreviewController tapTracker;
    /**
     * Dereferenced without a null check by every forwarding callback, so it must be assigned
     * before any of them runs.
     */
    public ShortsTooltipController shortsTooltipController;
    public EffectsState effectsState;
    public OperationCallback snackbarCallback;
    /**
     * Non-null while an audio error snackbar is showing, which keeps reportAudioPlaybackError from
     * building a second one. ShortsResultCallback kind 0 sets it back to null when this same menu
     * completes.
     */
    public Menu2 audioErrorMenu;
    /**
     * Optional. cancelTrackLoading does nothing while it is null.
     */
    public TrackController trackController;
    public boolean hasStarted;
    public boolean isResumed;
    public boolean isVisible;
    public boolean isInitialized;
    /**
     * Chooses which of onUpdate's two checks decides whether leaving needs confirmation.
     */
    public boolean editorDraftsSupported;
    public Refreshable controller;
    public final EditFragment editFragment;
    public final InteractionLogger interactionLogger;
    public final VisualLoggerHolder visualLogger;
    public final MediaEngineHolder editorSession;
    public final EditLauncher editLauncher;
    public final SegmentHelper segmentHelper;
    /**
     * Its isConnected result, inverted, drives isNetworkUnavailable.
     */
    final ConnectivityMonitor shortsEditState;
    public final EditorPreferences editorPreferences;
    /**
     * Holds the themed context when theme settings are enabled and the plain context otherwise. It
     * is used for dialogs and snackbar strings.
     */
    public final Context context;
    public final MusicTrimController musicTrimController;
    public final PreviewModeController modeController;
    public final StickerCatalog stickerCatalog;
    public final Provider2 exitStateProvider;
    public final AccountIdentityProvider accountIdentityProvider;
    public final UploadService uploadService;
    public final ProjectManager projectManager;
    public final TrimSettings trimSettings;
    public final ShortsSettings shortsSettings;
    public final StickerPanel stickerPanel;
    public final StickerPanelState stickerPanelState;
    public final EditorConfig editorConfig;
    public final SnackbarPresenter snackbarPresenter;
    public final ControllerRef primaryControllerRef;
    public final DialogBuilderFactory dialogBuilderFactory;
    public final PopupFactory popupFactory;
    public final EditorDependencies editorDependencies;
    /**
     * The caller's endpoint, or CommandContext.DEFAULT_INSTANCE when the arguments carry none, so
     * it is never null.
     */
    public final CommandContext defaultEndpoint;
    /**
     * Built around editorSession, so its qS and qY calls toggle that session's playback state.
     */
    public final PlaybackVisibilityObserver visibilityObserver;
    public final CreationFlow creationFlowType;
    public final Provider2 editFragmentHostProvider;
    public final Map featureMap;
    /**
     * The strategy for creationFlowType, or the Shorts strategy when the map has no entry for that
     * flow.
     */
    public final FlowStrategy flowStrategy;
    public final FlowConfig flowConfig;
    public final RecorderPreferences recorderPreferences;
    public final VisualLoggerHolder auxiliaryLogger;
    public final StickerRenderer stickerRenderer;
    public final StickerQueue stickerQueue;
    public final ControllerRef secondaryControllerRef;
    public final boolean isDraftFlow;
    public final EditorReporter editorReporter;
    private final StickerItemHandler stickerManager;
    final EditorState editorState;
    public final TaskScheduler taskScheduler;

    public ShortsEditPresenter(EditFragment editFragment, InteractionLogger interactionLogger, VisualLoggerHolder visualLogger,
            MediaEngineHolder editorSession, EditLauncher editLauncher, SegmentHelper segmentHelper,
            ConnectivityMonitor shortsEditState, EditorPreferences editorPreferences, Context context,
            MusicTrimController musicTrimController, PreviewModeController modeController, StickerCatalog stickerCatalog,
            Provider2 exitStateProvider, AccountIdentityProvider accountIdentityProvider, UploadService uploadService,
            ProjectManager projectManager, TrimSettings trimSettings, ShortsSettings shortsSettings, StickerPanel stickerPanel,
            StickerPanelState stickerPanelState, EditorConfig editorConfig, SnackbarPresenter snackbarPresenter,
            ControllerRef primaryControllerRef, DialogBuilderFactory dialogBuilderFactory, EditorArguments arguments,
            Provider2 editFragmentHostProvider, Map featureMap, Map flowStrategies, Map flowConfigs,
            RecorderPreferences recorderPreferences, VisualLoggerHolder auxiliaryLogger, StickerRenderer stickerRenderer,
            StickerQueue stickerQueue, Set initializers, PopupFactory popupFactory, EditorDependencies editorDependencies,
            ControllerRef secondaryControllerRef, EditorReporter editorReporter, StickerItemHandler stickerManager,
            EditorState editorState, ThemeSettings themeSettings, ThemedContextProvider themedContextProvider,
            TaskScheduler taskScheduler) {
        this.editFragment = editFragment;
        this.interactionLogger = interactionLogger;
        this.visualLogger = visualLogger;
        this.editorSession = editorSession;
        this.editLauncher = editLauncher;
        this.segmentHelper = segmentHelper;
        this.shortsEditState = shortsEditState;
        this.editorPreferences = editorPreferences;
        this.context = themeSettings.isEnabled() ? themedContextProvider.getContext() : context;
        this.musicTrimController = musicTrimController;
        this.modeController = modeController;
        this.stickerCatalog = stickerCatalog;
        this.exitStateProvider = exitStateProvider;
        this.accountIdentityProvider = accountIdentityProvider;
        this.uploadService = uploadService;
        this.projectManager = projectManager;
        this.trimSettings = trimSettings;
        this.shortsSettings = shortsSettings;
        this.stickerPanel = stickerPanel;
        this.stickerPanelState = stickerPanelState;
        this.editorConfig = editorConfig;
        this.snackbarPresenter = snackbarPresenter;
        this.primaryControllerRef = primaryControllerRef;
        this.dialogBuilderFactory = dialogBuilderFactory;
        this.popupFactory = popupFactory;
        this.editorDependencies = editorDependencies;
        CommandContext endpoint = arguments.endpoint;
        this.defaultEndpoint = endpoint == null ? CommandContext.DEFAULT_INSTANCE : endpoint;
        this.visibilityObserver = new PlaybackVisibilityObserver(editorSession);
        int flowNumber = arguments.creationFlow;
        CreationFlow unknownFlow = CreationFlow.CREATION_FLOW_UNKNOWN;
        CreationFlow flow;
        // Numbers 0 to 4 map to UNKNOWN, SHORTS, VIDEO_POSTS, IMAGE_POSTS and VIDEO_THUMBNAIL. Any
        // other value leaves flow null, which becomes UNRECOGNIZED below; for example, 3 gives
        // IMAGE_POSTS and 7 gives UNRECOGNIZED.
        if (flowNumber != 0) {
            if (flowNumber != 1) {
                if (flowNumber != 2) {
                    if (flowNumber != 3) {
                        if (flowNumber != 4) {
                            flow = null;
                        } else {
                            flow = CreationFlow.CREATION_FLOW_VIDEO_THUMBNAIL;
                        }
                    } else {
                        flow = CreationFlow.CREATION_FLOW_IMAGE_POSTS;
                    }
                } else {
                    flow = CreationFlow.CREATION_FLOW_VIDEO_POSTS;
                }
            } else {
                flow = CreationFlow.CREATION_FLOW_SHORTS;
            }
        } else {
            flow = CreationFlow.CREATION_FLOW_UNKNOWN;
        }
        this.creationFlowType = flow == null ? CreationFlow.UNRECOGNIZED : flow;
        this.editFragmentHostProvider = editFragmentHostProvider;
        this.featureMap = featureMap;
        FlowStrategy shortsStrategy = (FlowStrategy) flowStrategies.get(CreationFlow.CREATION_FLOW_SHORTS);
        // Calling getClass fails with a NullPointerException when the map has no Shorts entry, so
        // construction stops rather than keeping a null fallback.
        shortsStrategy.getClass();
        // An UNRECOGNIZED flow, or any flow without its own entry, gets the Shorts strategy.
        this.flowStrategy = Map$_EL.getOrDefault(flowStrategies, this.creationFlowType, shortsStrategy);
        FlowConfig shortsConfig = (FlowConfig) flowConfigs.get(CreationFlow.CREATION_FLOW_SHORTS);
        // Same guard as for the strategy, applied to the config map.
        shortsConfig.getClass();
        this.flowConfig = Map$_EL.getOrDefault(flowConfigs, this.creationFlowType, shortsConfig);
        this.recorderPreferences = recorderPreferences;
        this.auxiliaryLogger = auxiliaryLogger;
        this.stickerRenderer = stickerRenderer;
        this.stickerQueue = stickerQueue;
        this.secondaryControllerRef = secondaryControllerRef;
        this.isDraftFlow = arguments.isDraft;
        this.editorReporter = editorReporter;
        this.stickerManager = stickerManager;
        this.editorState = editorState;
        // Each element of initializers is passed to a FragmentInitializer built around
        // editFragment, during construction.
        Collection$_EL.stream(initializers).forEach(new FragmentInitializer(editFragment, 11));
        this.taskScheduler = taskScheduler;
    }

    /**
     * Marks the exit state as exiting before any check, so it stays set on every return path,
     * including the silent discard.
     */
    @Override
    public final void onUpdate() {
        ((EditorExitState) this.exitStateProvider.get()).setExiting(true);
        LoggingEvent event = new LoggingEvent(VisualElementFactory.of(96638));
        this.interactionLogger.logInteraction(3, event, null);
        Project project = this.projectManager.getProject();
        // An upload draft the session can still edit shows the popup and logs impressions for the
        // three elements that ShortsTrackListener later logs as interactions. The method returns
        // here even when there is no popup.
        if (project != null && EditProject.isUploadDraft(project) && this.editorSession.canEdit(project)) {
            Popup popup = this.trackHandle;
            if (popup != null) {
                popup.show();
                this.interactionLogger.logImpression(new LoggingEvent(VisualElementFactory.of(139910)));
                this.interactionLogger.logImpression(new LoggingEvent(VisualElementFactory.of(139911)));
                this.interactionLogger.logImpression(new LoggingEvent(VisualElementFactory.of(139912)));
            }
            return;
        }
        // With editor drafts supported, edits are discarded silently unless the project has an
        // editor draft that the session can edit; such a project falls through to the confirmation
        // dialog.
        if (this.editorDraftsSupported) {
            if (project == null || !EditProject.hasEditorDraft(project) || !this.editorSession.canEdit(project)) {
                cleanUpEditorState();
                return;
            }
        } else {
            // Without editor drafts, a missing project or an upload draft is discarded at once.
            if (project == null || EditProject.isUploadDraft(project)) {
                cleanUpEditorState();
                return;
            }
            MediaEngineHolder editorSession = this.editorSession;
            // Checks that this branch only ever sees projects that do not use editor drafts.
            CommonUtils.checkCondition(!EditProject.usesEditorDrafts(project), "Should not be used when editor drafts are supported");
            // Nothing was changed, so leave without asking.
            if (editorSession.trackState.getSelectedTrack() == null
                    && FilterMapTable$FilterDescriptor.isDefault(editorSession.filterState.getValue().filter)
                    && editorSession.effectState.getValue().effectId.equals("")
                    && !(Boolean) editorSession.stickerPolicy.stickerProvider.stickerOptional.map(new ProjectFunctions(14)).orElse(false)
                    && !editorSession.voiceOverSession.hasRecording()
                    && (!editorSession.trimSupported || !editorSession.trimState.hasChanges())) {
                cleanUpEditorState();
                return;
            }
        }
        // Reached only when some edit would be lost. The positive button goes to
        // ConfirmClickListener with this presenter, and the negative one to DismissClickListener.
        this.dialogBuilderFactory.create(this.context).setTitle(2132020126).setMessage(2132020125)
                .setPositiveButton(2132020127, new ConfirmClickListener(this, 6, null))
                .setNegativeButton(2132020124, new DismissClickListener(4)).create().show();
    }

    public final void cancelTrackLoading() {
        TrackController trackController = this.trackController;
        if (trackController != null) {
            trackController.cancel();
        }
    }

    /**
     * Always true, so preview interaction is never blocked by this presenter.
     */
    @Override
    public final boolean allowsPreviewInteraction() {
        return true;
    }

    @Override
    public final void onStickerChanged(ElementWrapper sticker) {
        this.stickerManager.c(sticker);
    }

    @Override
    public final void onLegacyStickerChanged(LegacySticker legacySticker) {
    }

    @Override
    public final void onStickerRemoved(GuidelineChangeEvent event) {
        this.shortsTooltipController.onStickerRemoved(event);
    }

    @Override
    public final void onStickerDeselected(ElementWrapper sticker) {
        // Offline, a deselected sticker whose selection state is true pauses the player and is
        // handed to shortsEditState; other stickers are ignored. Online, the tooltip controller
        // handles it.
        if (isNetworkUnavailable()) {
            // A null selection state counts as false, so such a sticker is ignored while offline.
            if (ListenerUtil.valueOrDefault(sticker.getSelectionState(), false)) {
                this.editorSession.playerHolder.getPlayer().pause();
                this.shortsEditState.handleSticker(sticker.getElement());
            }
            return;
        }
        this.shortsTooltipController.onStickerDeselected(sticker);
    }

    /**
     * Discards all pending edits. It releases the session first, then resets draft flags, camera
     * segments, the project and the track, and calls onEditsDiscarded on the host last, once that
     * state has been reset.
     */
    public final void cleanUpEditorState() {
        MediaEngineHolder editorSession = this.editorSession;
        editorSession.getSessionHelper().releaseSession();
        // In draft mode, a ProjectState project has its modified and saving flags cleared. Other
        // project types are left as they are.
        if (editorSession.draftMode) {
            Project project = editorSession.projectManager.getProject();
            if (project instanceof ProjectState) {
                ProjectState projectState = (ProjectState) project;
                projectState.setModified(false);
                projectState.setSaving(false);
            }
        }
        ProjectState cameraProject = editorSession.projectManager.getCameraProject();
        // Runs only when the camera flow is enabled and the camera project reports itself as one.
        // Then each segment that passes the filter is mapped and handed to a ProjectConsumer on
        // the current project.
        if (editorSession.featureFlags.isCameraFlowEnabled() && cameraProject != null && cameraProject.isCameraProject()) {
            Project project = editorSession.projectManager.getProject();
            if (project instanceof ProjectState) {
                ProjectState projectState2 = (ProjectState) project;
                Collection$_EL.stream(projectState2.getSegments()).filter(new ProjectPredicates(18)).map(new ProjectFunctions(10)).forEach(new ProjectConsumer(projectState2, 1));
            }
        }
        // The project is read again here rather than reused, since the earlier steps ran against
        // it.
        Project currentProject = editorSession.projectManager.getProject();
        Object subscription = editorSession.subscription;
        if (subscription != null) {
            DisposableHelper.c((AtomicReference) subscription);
        }
        if (currentProject != null) {
            // Reverts the project, then restores its saved track if it has one. When bit 0x100 of
            // the track's bitField is set, for example a bitField of 0x101, the selected track is
            // rebuilt and its audio track emitted; otherwise restoreTrack handles it.
            currentProject.revert();
            if (currentProject.getSavedTrack().isPresent()) {
                TrackState trackState = editorSession.trackState;
                TrackInfo trackInfo = (TrackInfo) currentProject.getSavedTrack().get();
                if ((trackInfo.bitField & 0x100) != 0) {
                    trackState.selectedTrack = ShortsCreationSelectedTrack.fromTrackInfo(trackInfo).build();
                    trackState.trackSubject.emit(Optional.of(trackState.selectedTrack.getAudioTrack()));
                } else {
                    trackState.restoreTrack(trackInfo);
                }
            } else {
                // A project without a saved track ends with no track selected, the same as when
                // there is no project at all.
                editorSession.trackState.clear();
            }
        } else {
            editorSession.trackState.clear();
        }
        editorSession.projectManager.clearEditorCache();
        ((EditFragmentHost) this.editFragmentHostProvider.get()).onEditsDiscarded();
    }

    /**
     * Pauses the trim timer only while its overlay is showing; otherwise it does nothing.
     */
    public final void stopEditorIfRunning() {
        if (this.musicTrimController.isOverlayShowing()) {
            this.musicTrimController.pauseTimer();
        }
    }

    /**
     * true switches to the mini preview with the tooltip controls shown. false switches to the
     * regular preview, hides the controls and resets the editor.
     */
    public final void setPreviewMode(boolean previewMode) {
        this.shortsTooltipController.setControlsVisible(previewMode);
        PreviewMode mode;
        if (previewMode) {
            mode = PreviewMode.PREVIEW_MODE_MINI;
        } else {
            mode = PreviewMode.PREVIEW_MODE_REGULAR;
        }
        mode.toString();
        this.modeController.setPreviewMode(mode);
        if (!previewMode) {
            this.editorSession.resetEditor();
        }
    }

    /**
     * On stop, it logs the tap event if any taps were counted and resets the editor. Offline, it
     * returns before the tooltip controller hears of the change, whether playback started or
     * stopped.
     */
    @Override
    public final void onPlaybackChanged(boolean isPlaying, boolean isLoading) {
        if (!isPlaying) {
            PreviewController controller = this.tapTracker;
            if (controller.tapCount > 0) {
                controller.interactionLogger.logInteraction(3, controller.event, null);
            }
        }
        if (!isPlaying) {
            this.editorSession.resetEditor();
        }
        if (isNetworkUnavailable()) {
            return;
        }
        this.shortsTooltipController.onPlaybackChanged(isPlaying, isLoading);
    }

    /**
     * Losing focus resets the editor, as stopping playback does.
     */
    @Override
    public final void onFocusChanged(boolean hasFocus) {
        if (!hasFocus) {
            this.editorSession.resetEditor();
        }
    }

    @Override
    public final MusicTrimController getEditorView() {
        return this.musicTrimController;
    }

    /**
     * Builds and shows at most one persistent error snackbar until audioErrorMenu is cleared. It
     * logs an impression whose element id is trackLoadStatus on every call, even when the snackbar
     * is already showing.
     */
    public final void reportAudioPlaybackError(int trackLoadStatus, PlaybackError playbackError, boolean isEngineError) {
        if (this.audioErrorMenu == null) {
            Logger4.logMessage(CommonUtils.appendInt(trackLoadStatus, "ShortsEditFragment: Audio Playback Error of "));
            MenuBuilder builder = Menu2.builder();
            builder.setDuration(-2);
            // isEngineError picks both the message and the action label from two pairs of string
            // resources.
            builder.setMessage(isEngineError ? this.context.getString(2132018083) : this.context.getString(2132017552));
            // The action's listener receives this presenter and trackLoadStatus.
            MenuBuilder builder2 = builder.setAction(ActionLabel.of(isEngineError ? this.context.getString(2132020114) : this.context.getString(2132017551)), new IndexedClickListener(this, trackLoadStatus, 1));
            builder2.markPersistent();
            Menu2 menu = this.audioErrorMenu = builder2.build();
            this.snackbarPresenter.show(menu);
            // Only status 163078 is reported further, with the PlaybackError attached when there
            // is one. Other statuses only get the snackbar and the log line.
            if (trackLoadStatus == 163078) {
                if (playbackError != null) {
                    CrashConfigurer.report(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error from MediaEngine", playbackError);
                } else {
                    MediaErrorLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Error from MediaEngine");
                }
            }
        }
        InteractionLogger interactionLogger = this.interactionLogger;
        if (interactionLogger != null) {
            interactionLogger.logImpression(new LoggingEvent(VisualElementFactory.of(trackLoadStatus)));
        }
    }

    @Override
    public final StickerItemHandler getStickerManager() {
        return this.stickerManager;
    }

    @Override
    public final InteractionLogger getInteractionLogger() {
        return this.interactionLogger;
    }

    /**
     * Returns the same logger as getInteractionLogger.
     */
    @Override
    public final InteractionLogger getVisualElementLogger() {
        return this.interactionLogger;
    }

    public final boolean isNetworkUnavailable() {
        return !this.shortsEditState.isConnected();
    }

    /**
     * Passes status 191918, so the report at status 163078 in reportAudioPlaybackError is never
     * reached from here.
     */
    public final void showAudioError() {
        reportAudioPlaybackError(191918, null, true);
    }

    @Override
    public final TrimState getTrimState() {
        // Asks the editor session for the trim state on each call.
        return this.editorSession.createState();
    }

    @Override
    public final void onTrayOpenChanged(boolean open) {
    }

    @Override
    public final void onEditAction(EditAction action) {
        this.shortsTooltipController.onEditAction(action);
    }

    @Override
    public final void onEditingChanged(boolean editing) {
        this.shortsTooltipController.onEditingChanged(editing);
    }

    /**
     * Any use of the no-argument constructor fails at once; the full constructor is the only
     * working path.
     */
    public ShortsEditPresenter() {
        throw new UnsupportedOperationException();
    }

    /**
     * Empty, unlike the GuidelineChangeEvent overload, which forwards to the tooltip controller.
     */
    @Override
    public void onStickerRemoved(StickerRemoval stickerRemoval) {
    }

    // UpdateListener's two callbacks; nothing shows what the presenter does with them yet.
    @Override
    public void onFinished() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onUpdate(UpdatePayload payload) {
        throw new UnsupportedOperationException();
    }

    // Empty, like the LegacySticker form above.
    @Override
    public void onLegacyStickerChanged(LegacyStickerChange change) {
    }

    // Like the other sticker edit callbacks, these are handed on to the resource provider.
    @Override
    public void onStickerEditStarted(boolean hasEdit) {
        this.shortsTooltipController.onStickerEditStarted(hasEdit);
    }

    @Override
    public void onLegacyStickerEdit(LegacyStickerEdit edit) {
        this.shortsTooltipController.onLegacyStickerEdit(edit);
    }

    @Override
    public void onStickerEditFinished(boolean hasEdit) {
        this.shortsTooltipController.onStickerEditFinished(hasEdit);
    }
}
