/*
 * Coordinates the editor overlay around a ShortsPlayerView: a deselected sticker either gets a
 * tooltip built from its matching callbacks or is forwarded to the toolbelt, and the playback
 * controls are shown or hidden on demand. The constructor resolves its collaborators from the
 * argument holders' providers. bindEditorOverlay then attaches views, touch and click listeners,
 * and stream subscriptions, keeping most of this state on the toolbelt's StickerEditorView and the
 * subscriptions in one DisposableBag. release undoes that wiring: it disposes the bag, cancels the
 * pending font load and detaches layout and text listeners, and it requires the editor's layout
 * listener to still hold a view. Player and sticker callbacks adjust muting, the toolbelt button's
 * visibility and the selection listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextWatcher;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service.ControlsRunnable;
import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Serves as both the sticker listener and the playback listener for the editor; several callbacks
 * of each kind are accepted and do nothing.
 */
public final class ShortsTooltipController implements StickerListener, PlaybackListener {
   /**
    * Asked for the TooltipState on each use rather than cached, both in onStickerDeselected and in
    * onResumed.
    */
   public final InstanceProvider tooltipStateProvider;
   /**
    * Starts true; only hideControls and showControls change it, and onVolumeChanged forwards
    * events only while it is true.
    */
   public boolean controlsVisible = true;

   private final ToolbeltButtonHolder overlayCoordinator;
   private final MediaEngineHolder playerControls;
   private final OverlayController2 overlayHost;
   private final PlaybackParams playbackParams;
   private final ToolbeltCommandHandler toolbeltCommandHandler;
   /**
    * Pixel offset read from a dimension resource at construction; bindEditorOverlay uses it as the
    * snap threshold of the preview config.
    */
   private final int overlayHeight;
   /**
    * May be empty; ifPresent hands it a VisibilityConsumer built with 13 when controls hide and 12
    * when they show.
    */
   private final Optional optionalListener;
   private final PluginHolder pluginHolder;
   private final ShortsPlayerView playerView;
   private final TouchController tooltipPresenter;
   private final EventLogger eventLogger;
   private final View overlayContainer;
   private final TooltipHost tooltipHost;
   private final Executor executor;
   private final AdSlotManager adSlotManager;
   private final CreationStickerButtonController creationEditor;
   /**
    * Collects subscriptions from bindEditorOverlay and addDisposable so that release can dispose
    * them all with one call.
    */
   private final DisposableBag compositeDisposable;
   /**
    * Read once from the experiment flags in the constructor; later flag changes do not reach the
    * editor.
    */
   private boolean shortsEnabled = false;

   /**
    * Each provider value is fetched once here, and most are passed to Objects.requireNonNull, so a
    * missing dependency fails construction with NullPointerException. The video state, edit
    * session and context are not checked and may reach PluginHolder or TouchController as null.
    */
   public ShortsTooltipController(
      Executor executor,
      AdSlotManager adSlotManager,
      ToolbeltCommandHandler toolbeltCommandHandler,
      EventLogger eventLogger,
      CreationStickerButtonController creationEditor,
      ClockSource clockSource,
      ShortsArgs shortsArgs,
      PreviewArgs previewArgs,
      Context context,
      TimelineItem timelineItem,
      ExperimentFlags experiments,
      OverlayController2 overlayHost,
      MediaEngineHolder playerControls,
      TooltipHost tooltipHost,
      InstanceProvider tooltipStateProvider,
      ViewGroup contentHost,
      View overlayView,
      FlagSource flagSource,
      PlaybackParams playbackParams,
      int stickerColor,
      TimelineItem alternativeTimelineItem,
      Optional optionalListener,
      StickerCallbacks stickerCallbacks
   ) {
      super();
      this.executor = executor;
      this.adSlotManager = adSlotManager;
      this.toolbeltCommandHandler = toolbeltCommandHandler;
      this.eventLogger = eventLogger;
      this.overlayHost = overlayHost;
      this.tooltipStateProvider = tooltipStateProvider;
      this.playerControls = playerControls;
      this.tooltipHost = tooltipHost;
      // The clock source's provider must yield a TimelineItem; a null value throws here before any
      // other field is built.
      this.overlayCoordinator = new ToolbeltButtonHolder((TimelineItem)Objects.requireNonNull(((InstanceProvider)clockSource.provider).get()), overlayView);
      ParentFragment parentFragment = shortsArgs.parentHolder.value;
      Objects.requireNonNull(parentFragment);
      TaskScheduler schedulerValue = (TaskScheduler)shortsArgs.schedulerProvider.get();
      Objects.requireNonNull(schedulerValue);
      Executor executorValue = (Executor)shortsArgs.executorProvider.get();
      Objects.requireNonNull(executorValue);
      AdSlotManager adSlotManagerValue = (AdSlotManager)shortsArgs.adSlotsProvider.get();
      Objects.requireNonNull(adSlotManagerValue);
      FeatureFlags featureFlagsValue = (FeatureFlags)shortsArgs.featureFlagsProvider.get();
      Objects.requireNonNull(featureFlagsValue);
      PlaybackModel playbackModelValue = (PlaybackModel)shortsArgs.playbackModelProvider.get();
      Objects.requireNonNull(playbackModelValue);
      VideoState videoStateValue = (VideoState)shortsArgs.videoStateProvider.get();
      MatrixTransitionAnimator matrixAnimatorValue = (MatrixTransitionAnimator)shortsArgs.matrixAnimatorProvider.get();
      Objects.requireNonNull(matrixAnimatorValue);
      InstanceProvider stickerProvider = shortsArgs.stickerProvider;
      InstanceProvider toolbeltProvider = shortsArgs.toolbeltProvider;
      this.pluginHolder = new PluginHolder(
         parentFragment,
         schedulerValue,
         executorValue,
         shortsArgs.overlayProvider,
         toolbeltProvider,
         stickerProvider,
         adSlotManagerValue,
         featureFlagsValue,
         playbackModelValue,
         videoStateValue,
         matrixAnimatorValue,
         playerControls,
         contentHost,
         overlayView,
         timelineItem,
         stickerColor,
         alternativeTimelineItem,
         stickerCallbacks
      );
      this.creationEditor = creationEditor;
      this.playbackParams = playbackParams;
      this.optionalListener = optionalListener;
      // The flag is captured only here and copied into the sticker editor when bindEditorOverlay
      // runs.
      this.shortsEnabled = experiments.isShortsEnabled();
      this.overlayContainer = overlayView.findViewById(2131431940);
      this.playerView = (ShortsPlayerView)overlayView.findViewById(2131431924);
      TooltipState tooltipState = (TooltipState)tooltipStateProvider.get();
      EventLogger loggerValue = (EventLogger)((InstanceProvider)previewArgs.controllerProvider).get();
      Objects.requireNonNull(loggerValue);
      AdSlotManager previewFlags = (AdSlotManager)((InstanceProvider)previewArgs.flagsProvider).get();
      Objects.requireNonNull(previewFlags);
      PlaybackSource playbackSourceValue = (PlaybackSource)((InstanceProvider)previewArgs.playbackProvider).get();
      Objects.requireNonNull(playbackSourceValue);
      SourceSelector sourceSelectorValue = (SourceSelector)((InstanceProvider)previewArgs.sourceProvider).get();
      Objects.requireNonNull(sourceSelectorValue);
      EditorSession editorSessionValue = (EditorSession)((InstanceProvider)previewArgs.sessionProvider).get();
      Context contextValue = (Context)((InstanceProvider)previewArgs.contextProvider).get();
      // The tooltip state is fetched at the top of this block but only checked here, after all
      // preview providers have been resolved.
      Objects.requireNonNull(tooltipState);
      this.tooltipPresenter = new TouchController(loggerValue, playbackSourceValue, sourceSelectorValue, editorSessionValue, contextValue, flagSource, overlayView, tooltipState);
      this.compositeDisposable = new DisposableBag();
      this.overlayHeight = context.getResources().getDimensionPixelOffset(2131170090);
   }

   /**
    * Lets outside code tie its subscriptions to this controller's lifetime; they are disposed
    * together in release.
    */
   public final void addDisposable(Disposable disposable) {
      this.compositeDisposable.add(disposable);
   }

   @Override
   public final void onStickerChanged(ElementWrapper sticker) {
   }

   @Override
   public final void onLegacyStickerChanged(LegacyStickerChange sticker) {
   }

   @Override
   public final void onDismissed() {
   }

   /**
    * Posts the removal to the tooltip host's handler, so the TooltipTask runs later on that
    * handler's thread rather than inside this call.
    */
   @Override
   public final void onStickerRemoved(StickerRemoval event) {
      TooltipHost host = this.tooltipHost;
      host.handler.post(new TooltipTask(host, event, 12));
   }

   /**
    * The body runs only when playback params are disabled or the player view is not ready; if both
    * hold, the event is dropped. With registered callbacks and sticker data, the method toggles or
    * rebuilds the tooltip. Otherwise an open tooltip is dismissed, and in the remaining cases the
    * selection is forwarded to the toolbelt.
    */
   @Override
   public final void onStickerDeselected(ElementWrapper sticker) {
      if (!this.playbackParams.enabled || !this.playerView.ready) {
         TooltipState tooltipState = (TooltipState)this.tooltipStateProvider.get();
         ShortsPlayerView playerView = this.playerView;
         IntentUtils.ensureMainThread();
         Optional previewData = sticker.getStickerData();
         // Both conditions are needed to build a tooltip; if either fails, control goes to the
         // else branch, which only dismisses or warns.
         if (!tooltipState.sortedCallbacks.isEmpty() && !previewData.isEmpty()) {
            StickerData stickerData = (StickerData)previewData.get();
            if (tooltipState.tooltip != null) {
               Long shownElementId = tooltipState.shownElementId;
               // Deselecting the same element whose tooltip is already shown acts as a toggle: it
               // dismisses with true and stops. A different element dismisses the old tooltip with
               // false and builds a new one.
               if (shownElementId != null && shownElementId == sticker.getId()) {
                  tooltipState.dismiss(true);
                  return;
               }

               tooltipState.dismiss(false);
            }

            ViewGroup tooltipView = (ViewGroup)LayoutInflater.from(tooltipState.context).inflate(2131625600, null);
            // The preview is sized to the player's measured width and height and placed at its x
            // and y, so it covers the player exactly.
            View previewView = MediaUtils.createPreviewView(tooltipState.context, new Size(playerView.getMeasuredWidth(), playerView.getMeasuredHeight()), new PointF(playerView.getX(), playerView.getY()), playerView.radius, stickerData.labels);
            Optional.of(tooltipState.scheduler);
            tooltipState.tooltip = new Tooltip(tooltipView, previewView, 2, 2, 2, 2132083766);
            tooltipState.tooltip.setDismissible(false);
            List matchingCallbacks = new ArrayList();

            // Callbacks are visited in the map's iteration order. Each callback that accepts the
            // sticker adds its own view to the tooltip layout, in that order.
            for (Map.Entry entry : (Set<Map.Entry>)tooltipState.sortedCallbacks.entrySet()) {
               if (((TooltipCallback)entry.getValue()).accepts(sticker) && tooltipState.tooltip != null) {
                  tooltipView.addView(((TooltipCallback)entry.getValue()).createView(tooltipView, sticker, tooltipState.tooltip));
                  matchingCallbacks.add((TooltipCallback)entry.getValue());
               }
            }

            // If no callback matched, this block is skipped and the selection falls through to
            // forwardSelection below.
            if (!matchingCallbacks.isEmpty()) {
               if (matchingCallbacks.size() != 1) {
                  // Several callbacks match: show the preview over the player and let the tooltip offer them.
                  tooltipState.shownElementId = sticker.getId();
                  ViewGroup parent = (ViewGroup)playerView.getParent();
                  parent.addView(previewView);
                  if (tooltipState.tooltip != null) {
                     // The dismiss listener gets the parent and the preview view that were just
                     // added together, so closing the tooltip can take the preview out again.
                     tooltipState.tooltip.setOnDismissListener(new OverlayRemover(tooltipState, parent, previewView));
                  }

                  // Positioning waits for a global layout pass, when the added preview and the
                  // player have been measured.
                  previewView.getViewTreeObserver().addOnGlobalLayoutListener(new OverlayPositioner(tooltipState, previewView, playerView));
                  return;
               }

               ((TooltipCallback)matchingCallbacks.get(0)).show(sticker);
               return;
            }
         } else if (tooltipState.tooltip != null) {
            if (tooltipState.tooltip.isShowing()) {
               tooltipState.dismiss(true);
               return;
            }

            // A tooltip that exists but is not showing is only logged; control then falls through
            // and the selection is forwarded.
            CreationLog.warn("STooltipCntr: Unexpected - Tooltip is not null but it's not showing");
         }

         // Reached when there is no tooltip to toggle, when the existing tooltip was not showing,
         // or when no callback accepted the sticker.
         this.toolbeltCommandHandler.forwardSelection(sticker);
      }
   }

   @Override
   public final void onScaleChanged(float totalDragDistance) {
   }

   @Override
   public final void onOffsetChanged(float verticalOffset, float friction) {
   }

   @Override
   public final void onStop() {
   }

   /**
    * Tears down what bindEditorOverlay set up. Subscriptions are disposed first, so no stream
    * callback can touch the editor while its views are being detached.
    */
   public final void release() {
      this.compositeDisposable.dispose();
      StickerEditorView editor = this.toolbeltCommandHandler.stickerEditorView;
      FilterState filterState = editor.filterState;
      // A pending font load has both its cancellation signal and its task cancelled, with
      // interruption allowed.
      if (filterState != null) {
         EditTask task = (EditTask)filterState.owner;
         task.cancellationSignal.cancel();
         task.cancel(true);
      }

      LayoutListener layoutListener = editor.layoutListener;
      // The layout listener must still hold a view, or this throws NullPointerException. Because
      // the view is cleared just below, a second release without a new attach would fail here.
      Objects.requireNonNull(layoutListener.view);
      layoutListener.view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener.listener);
      layoutListener.view = null;
      editor.layoutListener.pending = null;
      editor.selection.isPresent();
      // Text-editing hooks exist only when a watcher was installed: the watcher is removed,
      // suggestions are cleared, the anchor's layout handler is detached and the edit state is
      // dropped.
      if (editor.isEditing()) {
         TextWatcher watcher = editor.textWatcher;
         if (watcher != null) {
            editor.editText.removeTextChangedListener(watcher);
            editor.suggestions.clear();
            if (editor.anchorView != null && editor.layoutHandler != null) {
               ViewTreeObserver observer = editor.anchorView.getViewTreeObserver();
               StickerLayoutListener handler = editor.layoutHandler;
               Objects.requireNonNull(handler);
               observer.removeOnGlobalLayoutListener(handler);
            }

            editor.editorState = null;
         }
      }

      // The editor's own subscriptions, such as the suggestion stream added during binding, are
      // disposed last.
      editor.disposables.dispose();
   }

   /**
    * Hides the controls in three places at once (the overlay host, the overlay container and the
    * optional listener) and records the state used by onVolumeChanged.
    */
   public final void hideControls() {
      this.controlsVisible = false;
      this.overlayHost.hide();
      this.overlayContainer.setVisibility(View.GONE);
      VisibilityConsumer consumer = new VisibilityConsumer(13);
      this.optionalListener.ifPresent(consumer);
   }

   /**
    * Any open tooltip is dismissed before player controls resume, so a stale tooltip does not stay
    * over the restarted preview.
    */
   public final void onResumed() {
      ((TooltipState)this.tooltipStateProvider.get()).dismiss(true);
      this.playerControls.resume();
   }

   @Override
   public final void onPlaybackChanged(boolean isPlaying, boolean isNetworkConnected) {
      // The playing state is handled on the injected executor, while the network flag is posted to
      // the toolbelt button's image view and so runs on that view's UI thread.
      this.executor.execute(Tasks.wrap(new ControlsRunnable(this, isPlaying, 11)));
      ToolbeltButtonHolder coordinator = this.overlayCoordinator;
      coordinator.imageView.post(new ControlsRunnable(coordinator, isNetworkConnected, 12));
   }

   /**
    * Refreshes the player controls, then re-applies the suggestion selection while editing. The
    * mode starts at 3 and becomes 2 only if applySelection reports a change. For example, a
    * sticker whose id applies gives mode 2. With no sticker, a current selection is cleared with
    * an empty Optional, and if nothing is selected the labeled break leaves mode 3.
    */
   public final void refreshState() {
      this.playerControls.refresh();
      StickerEditorView editor = this.toolbeltCommandHandler.stickerEditorView;
      StickerEditorState state = editor.editorState;
      if (editor.isEditing() && state != null) {
         ElementWrapper sticker = state.sticker;
         int mode = 3;
         selection: {
            boolean applied;
            if (sticker != null) {
               applied = editor.suggestions.applySelection(Optional.of(sticker.getId()));
            } else {
               if (editor.suggestions.getSelected() == null) {
                  break selection;
               }

               applied = editor.suggestions.applySelection(Optional.empty());
            }

            if (applied) {
               mode = 2;
            }
         }

         editor.applyState(mode);
      }
   }

   public final void showControls() {
      this.controlsVisible = true;
      this.overlayHost.show();
      this.overlayContainer.setVisibility(View.VISIBLE);
      VisibilityConsumer consumer = new VisibilityConsumer(12);
      this.optionalListener.ifPresent(consumer);
   }

   /**
    * Single entry point that chooses hideControls or showControls, so both the flag and the views
    * change together.
    */
   public final void setControlsHidden(boolean hidden) {
      if (hidden) {
         this.hideControls();
      } else {
         this.showControls();
      }
   }

   /**
    * Wires the whole editor overlay in one pass: preview config, logger mode, the presenter's
    * button bar, the touch listener, the sticker text editor and its panel, tracking, and stream
    * subscriptions. It inflates ViewStubs found under overlayView, and an inflated stub is no
    * longer in the hierarchy. Binding the same root view twice therefore finds no stub and fails.
    */
   public final void bindEditorOverlay(
      View overlayView,
      EffectsInput effectsInput,
      int elementId,
      boolean currentTimeline,
      boolean removeEnabled
   ) {
      // Builds the snap config (snapping on, threshold = overlayHeight) and nests it in a preview
      // config whose enabled flag is currentTimeline. Each setter sets a presence bit: 1 and 2 on
      // the snap config, 1 and 4 on the preview config.
      MessageBuilder previewBuilder = PreviewConfig.DEFAULT_INSTANCE.createBuilder();
      MessageBuilder snapBuilder = SnapConfig.DEFAULT_INSTANCE.createBuilder();
      snapBuilder.copyOnWrite();
      SnapConfig instance = (SnapConfig)snapBuilder.instance;
      instance.bits |= 1;
      instance.snapEnabled = true;
      // Each write is preceded by copyOnWrite, and the instance is fetched again afterwards, so
      // the writes land on the builder's current instance.
      snapBuilder.copyOnWrite();
      instance = (SnapConfig)snapBuilder.instance;
      instance.bits |= 2;
      instance.threshold = this.overlayHeight;
      previewBuilder.copyOnWrite();
      PreviewConfig updateAll = (PreviewConfig)previewBuilder.instance;
      SnapConfig config = (SnapConfig)snapBuilder.build();
      Objects.requireNonNull(config);
      updateAll.snapConfig = config;
      updateAll.bits |= 1;
      previewBuilder.copyOnWrite();
      updateAll = (PreviewConfig)previewBuilder.instance;
      updateAll.bits |= 4;
      updateAll.enabled = currentTimeline;
      PreviewConfig builtConfig = (PreviewConfig)previewBuilder.build();
      EventLogger eventLogger = this.eventLogger;
      // The logger state is replaced by a rebuilt copy rather than changed in place, and the new
      // preview config is then handed to a ConfigConsumer.
      LoggerStateBuilder updatedLoggerState = eventLogger.state.toBuilder();
      updatedLoggerState.previewConfig = Optional.of(builtConfig);
      eventLogger.state = updatedLoggerState.build();
      eventLogger.state.previewConfig.ifPresent(new ConfigConsumer(builtConfig, 4));
      // The scroll variant of the preview mode is chosen whenever playback params are enabled;
      // otherwise the regular mode is used.
      if (this.playbackParams.enabled) {
         this.eventLogger.setMode(PreviewMode.PREVIEW_MODE_REGULAR_SCROLL);
      } else {
         this.eventLogger.setMode(PreviewMode.PREVIEW_MODE_REGULAR);
      }

      OverlayController2 host = this.overlayHost;
      // The button bar is built only for this presenter type. Buttons are added in a fixed order:
      // text, optional clip edit, the visual button, voiceover, then either the sticker picker or
      // the prompt sticker.
      if (host instanceof CreationOverlayPresenter) {
         CreationOverlayPresenter presenter = (CreationOverlayPresenter)host;
         List hiddenViews = new ArrayList();
         hiddenViews.add(this.overlayContainer);
         hiddenViews.add(overlayView.findViewById(2131431920));
         View buttonBar = overlayView.findViewById(2131428914);
         presenter.view = buttonBar;
         List buttonList = new ArrayList();
         buttonList.add(presenter.navigator.createTextButton("add_text_sticker"));
         // Clip editing needs both the presenter's flag and support from the current project.
         if (presenter.enabledByFlag && EditorFeatures.isClipEditingSupported(presenter.projectManager.currentProject())) {
            Navigator navigator = presenter.navigator;
            Resources resources = navigator.resources;
            buttonList.add(navigator.createIconButton(2131429505, resources.getDrawable(2131233079), null, resources.getString(2132017770), "clip_edit_in_editor"));
         }

         // The visual button is kept on the presenter as well as added to the list.
         presenter.button = presenter.navigator.createVisualButton(VisualElementFactory.create(119242), null);
         buttonList.add(presenter.button);
         Navigator navigator = presenter.navigator;
         Resources resources = navigator.resources;
         buttonList.add(navigator.createIconButton(2131431943, resources.getDrawable(2131233566), null, resources.getString(2132020192), "voiceover"));
         if (presenter.shortsFlag) {
            navigator = presenter.navigator;
            Object iconResolver = navigator.iconResolver;
            ClickHandler visualElement = VisualElementFactory.create(157567);
            int iconRes = ((IconResolver)iconResolver).resolve(IconType.STICKER);
            Drawable icon = navigator.resources.getDrawable(iconRes);
            TintApplier.apply(icon, MediaUtils.resolveColorAttr((Context)navigator.context, 2130971108), PorterDuff.Mode.SRC_IN);
            buttonList.add(navigator.createIconButton(2131431945, icon, visualElement, navigator.resources.getString(2132020132), "sticker_picker"));
         } else {
            navigator = presenter.navigator;
            Resources promptResources = navigator.resources;
            Drawable promptIcon = promptResources.getDrawable(2131233563);
            String promptLabel = promptResources.getString(2132020130);
            int buttonId;
            // The prompt sticker button takes one of two view ids depending on the navigator's
            // stickerEnabled flag; the icon and label are the same.
            if (navigator.stickerEnabled) {
               buttonId = 2131430947;
            } else {
               buttonId = 2131430937;
            }

            buttonList.add(navigator.createIconButton(buttonId, promptIcon, null, promptLabel, "prompt_sticker"));
         }

         // The list is copied into an ItemList before the presenter host receives it. The
         // container and one more overlay view are passed separately as the views to hide.
         ItemList itemList = ItemList.copyOf(buttonList);
         buttonBar.setVisibility(View.VISIBLE);
         PresenterListener presenterListener = presenter.overlayHost.create(buttonBar, overlayView, (View[])hiddenViews.toArray(new View[0]), itemList, 5);
         presenterListener.show();
         presenter.presenterListener = presenterListener;
         presenter.presenterListener.setDuration(CreationOverlayPresenter.DISPLAY_DURATION);
         ClockSource clientSource = presenter.clientProvider;
         KeyFilter keyFilter = new KeyFilter(3);
         ((EventStream)clientSource.provider).filter(keyFilter).subscribe(new PresenterCallback(presenter, 8));
         // Only when the ad playback timeout is enabled is the creation editor told to use
         // CREATION_FLOW_SHORTS.
         if (this.adSlotManager.isAdPlaybackTimeoutEnabled()) {
            CreationPluginListener pluginHost = this.creationEditor;
            ConfigBuilder configBuilder = CreationEditorPluginConfig.newBuilder();
            configBuilder.setCreationFlow(CreationFlow.CREATION_FLOW_SHORTS);
            pluginHost.onConfigChanged(configBuilder.build());
         }
      }

      TouchController touchController = this.tooltipPresenter;
      EventLogger touchLogger = touchController.logger;
      View touchView = touchController.view;
      // The touch listener gets this controller as well as the touch controller's logger, view and
      // session, and is then installed on the touch target.
      touchController.touchListener = new ShortsTooltipTouchListener(touchController, touchLogger, touchView, touchController.session, this);
      touchController.touchTarget.setOnTouchListener(touchController.touchListener);
      effectsInput.prepare();
      // Same bag as compositeDisposable; both names are used below.
      DisposableBag disposables = this.compositeDisposable;
      ToolbeltCommandHandler toolbelt = this.toolbeltCommandHandler;
      PlaybackParams params = this.playbackParams;
      boolean shortsEnabled = this.shortsEnabled;
      ShortsPlayerView modal = this.playerView;
      PlayerBinding binding = new PlayerBinding(modal.videoView, modal);
      toolbelt.view = overlayView.findViewById(2131431930);
      toolbelt.view.setVisibility(View.VISIBLE);
      View rootView = overlayView.findViewById(2131432461);
      View sticker = overlayView.findViewById(2131428931);
      StickerEditorView editor = toolbelt.stickerEditorView;
      View anchorView = toolbelt.view;
      editor.root = rootView;
      editor.active = true;
      editor.editSession = (EditSession)toolbelt.loggingSource.value;
      // Records whether the logging source held an edit session at bind time; this is not updated
      // later.
      editor.hasEditSession = editor.editSession != null;
      editor.editText = (RoundedCornersEditText)rootView.findViewById(2131427563);
      boolean cursorEnabled = editor.cursorEnabled;
      RoundedCornersEditText editText = editor.editText;
      editText.cursorEnabled = cursorEnabled;
      // The width is switched to MATCH_PARENT only once, and the view is invalidated to
      // redraw.
      if (!editText.matchParentWidth) {
         editText.matchParentWidth = true;
         editText.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
         editText.invalidate();
      }

      boolean scrollable = params.enabled;
      rootView.setOnClickListener(editor);
      editor.panel = (LinearLayout)rootView.findViewById(2131432462);
      editor.scrollable = scrollable;
      editor.shortsEnabled = shortsEnabled;
      editor.binding = binding;
      // removeEnabled becomes the editor's editable flag and, below, also gates which ViewStub is
      // inflated.
      editor.editable = removeEnabled;
      EditSnapshot snapshot = editor.sessionHolder.current();
      if (snapshot != null) {
         Timing timing = snapshot.timing;
         // A snapshot without timing falls back to the default Timing instance, so timingValue is
         // always set when a snapshot exists.
         if (timing == null) {
            timing = Timing.DEFAULT_INSTANCE;
         }

         editor.timingValue = timing.value;
      }

      if (editor.active) {
         // The editing layout needs both removeEnabled and the editor's allowEditing; otherwise
         // the alternative stub is inflated instead.
         if (removeEnabled && editor.allowEditing) {
            ((ViewStub)rootView.findViewById(2131432475)).inflate();
            rootView.findViewById(2131432822).setVisibility(View.VISIBLE);
            if (editor.enabled) {
               editor.suggestions.start();
               editor.disposables.add(editor.suggestions.observe().subscribe(new StreamCallback(editor, 4)));
               // A watcher is added only if none is present, so text changes are not delivered
               // twice.
               if (editor.textWatcher == null) {
                  editor.textWatcher = new StickerTextWatcher(editor, 14);
                  editor.editText.addTextChangedListener(editor.textWatcher);
               }

               editor.anchorView = rootView.findViewById(2131432476);
               editor.iconView = (ImageView)rootView.findViewById(2131432477);
               Context iconContext = editor.iconView.getContext();
               Objects.requireNonNull(iconContext);
               editor.activeColor = MediaUtils.resolveColorAttr(iconContext, 2130971046);
               editor.inactiveColor = MediaUtils.resolveColorAttr(iconContext, 2130971021);
               View anchor = editor.anchorView;
               Objects.requireNonNull(anchor);
               anchor.setOnClickListener(editor);
               anchor = editor.anchorView;
               Objects.requireNonNull(anchor);
               anchor.setVisibility(View.VISIBLE);
               anchor = editor.anchorView;
               Objects.requireNonNull(anchor);
               // The anchor is made visible but disabled, and its tooltip is built now.
               anchor.setEnabled(false);
               View tooltipContent = LayoutInflater.from(editor.host.getHostContext()).inflate(2131625628, null);
               anchor = editor.anchorView;
               Objects.requireNonNull(anchor);
               Optional.empty();
               editor.tooltip = new Tooltip(tooltipContent, anchor, 2, 2, 0, 2132083242);
            }
         } else {
            ((ViewStub)rootView.findViewById(2131428707)).inflate();
         }

         View controlsView = rootView.findViewById(2131427582);
         editor.toolbarView = rootView.findViewById(2131427578);
         editor.toolbarIcon = (ImageView)rootView.findViewById(2131427579);
         editor.undoButton = rootView.findViewById(2131427576);
         editor.undoIcon = (ImageView)rootView.findViewById(2131427577);
         editor.setPanelState(4);
         editor.label = (TextView)rootView.findViewById(2131427581);
         controlsView.setVisibility(View.VISIBLE);
         editor.saveButton = rootView.findViewById(2131427580);
         editor.saveButton.setOnClickListener(editor);
         editor.undoButton.setOnClickListener(editor);
         editor.label.setOnClickListener(editor);
         editor.seekBar = (SeekBar)rootView.findViewById(2131431758);
         editor.seekBar.setVisibility(View.VISIBLE);
         editor.panel.setPaddingRelative(0, 0, (int)editor.activity.getResources().getDimension(2131165364), 0);
         editor.seekBar.setOnSeekBarChangeListener(new StickerSeekBarListener(editor, 4));
         // Starts the font load whose filter state release later cancels; the current font is
         // taken from that state's factory right away.
         editor.filterState = FilterState.loadFonts(editor.activity, editor.hasPlayer, new FontLoadCallback(editor));
         editor.font = (Font)editor.filterState.factory;
         editor.refreshPanel();
      } else {
         editor.toolbarView = rootView.findViewById(2131432454);
         editor.toolbarIcon = (ImageView)rootView.findViewById(2131432455);
         editor.toolbarView.setVisibility(View.VISIBLE);
      }

      StickerPanel panelController = editor.panelController;
      Activity activity = editor.activity;
      ViewGroup rootGroup = (ViewGroup)rootView;
      RoundedCornersEditText panelEditText = editor.editText;
      boolean gridEnabled = editor.gridEnabled;
      boolean editingAllowed = true;
      // editingAllowed is true only when removeEnabled and allowEditing both hold, the same
      // condition that chose the editing stub.
      if (!removeEnabled || !editor.allowEditing) {
         editingAllowed = false;
      }

      ModelHolder modelHolder = new ModelHolder(editor, null);
      panelController.activity = activity;
      panelController.editText = panelEditText;
      panelController.listener = modelHolder;
      // Compact layouts get the compact item set and wide ones the default set; both receive
      // editingAllowed.
      panelController.stickerItems = panelController.layoutMode.isCompact()
         ? panelController.factory.createCompact(CompactConfig.DEFAULT, editingAllowed)
         : panelController.factory.createWide(StickerPanel.DEFAULT, editingAllowed);
      panelController.header = (ViewGroup)rootGroup.findViewById(2131432458);
      panelController.gridState.enabled = gridEnabled;
      panelController.list = (ViewGroup)rootGroup.findViewById(2131432459);
      RecyclerView recyclerView = (RecyclerView)panelController.list;
      panelController.adapter = new StickerAdapter(panelController, recyclerView);
      StickerAdapter.attach(recyclerView);
      panelController.adapter.load();
      editor.list = panelController.list;
      editor.toolbarView.setOnClickListener(editor);
      editor.anchorBase = anchorView;
      anchorView.setOnClickListener(editor);
      StickerBindings bindings = editor.bindings;
      RoundedCornersEditText boundEditText = editor.editText;
      LinearLayout boundPanel = editor.panel;
      View boundList = editor.list;
      // The bindings require all four views; a missing edit text, panel, root or list throws
      // NullPointerException here.
      Objects.requireNonNull(boundEditText);
      bindings.editText = boundEditText;
      Objects.requireNonNull(boundPanel);
      bindings.panel = boundPanel;
      Objects.requireNonNull(rootView);
      bindings.root = rootView;
      Objects.requireNonNull(boundList);
      bindings.list = boundList;
      // Attaches the layout listener that release later detaches; release requires this listener
      // to hold a view.
      editor.layoutListener.attach(sticker);
      // The given element id is recorded, and for one specific id the editor also gets secondary
      // and tertiary ids and logs a click event plus a second tracker for the tertiary id.
      TrackingBuilder tag = toolbelt.loggingSource.getTracker(VisualElementFactory.create(elementId));
      tag.setEnabled(true);
      tag.record();
      StickerEditorView trackedEditor = toolbelt.stickerEditorView;
      trackedEditor.elementId = elementId;
      if (elementId == 116194) {
         trackedEditor.secondaryElementId = 118661;
         trackedEditor.tertiaryElementId = 116195;
         EditSession session = trackedEditor.session;
         ClickHandler clickElement = VisualElementFactory.create(117497);
         session.log(new LoggingEvent(clickElement));
         tag = toolbelt.loggingSource.getTracker(VisualElementFactory.create(116195));
         tag.setEnabled(true);
         tag.record();
      }

      EventLogger stateLogger = toolbelt.eventLogger;
      Scheduler2 scheduler = toolbelt.scheduler;
      // Logger state changes are observed on the toolbelt's scheduler and delivered to a callback
      // holding the toolbelt view; the subscription goes into the shared bag.
      EventStream stateStream = stateLogger.getState().observeOn(scheduler);
      View toolbeltView = toolbelt.view;
      Objects.requireNonNull(toolbeltView);
      disposables.add(stateStream.subscribe(new PresenterCallback(toolbeltView, 7)));
      this.compositeDisposable.add(this.toolbeltCommandHandler.stickerEditorView.observeChanges().subscribe(new EventDispatcher(this, 12)));
   }

   @Override
   public final void onStickerEditStarted(boolean hasEdit) {
      // Mutes the player while there is no edit and unmutes it when one exists.
      this.playerView.muted = !hasEdit;
   }

   @Override
   public final void onLegacyStickerEdit(LegacyStickerEdit edit) {
      boolean muted = !edit.enabled;
      this.playerView.muted = muted;
   }

   /**
    * Posts a visibility update only when the requested state differs from the stored one. For
    * example, with visible false, true is stored and posted; a second true returns early.
    */
   @Override
   public final void onStickerEditFinished(boolean hasEdit) {
      ToolbeltButtonHolder coordinator = this.overlayCoordinator;
      if (coordinator.visible == hasEdit) {
         return;
      }

      coordinator.visible = hasEdit;
      coordinator.imageView.post(new ControlsRunnable(coordinator, hasEdit, 13));
   }

   /**
    * Forwards the value as an index change only while controls are visible and playback params are
    * disabled; a missing selection listener is ignored.
    */
   @Override
   public final void onVolumeChanged(int newVolume) {
      if (this.controlsVisible && !this.playbackParams.enabled) {
         SelectionListener listener = this.pluginHolder.listener;
         if (listener != null) {
            listener.onIndexChanged(newVolume);
         }
      }
   }

    /** The controls shown or hidden under the visible flag's name (CreationResultCallback kind 3). */
    public void setControlsVisible(boolean value) {
        setControlsHidden(!value);
    }

    public void onEditAction(EditAction editAction) {
        throw new UnsupportedOperationException();
    }

    public void onEditingChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void pausePreview() {
        throw new UnsupportedOperationException();
    }

    public void stopPreview() {
        throw new UnsupportedOperationException();
    }

    public ShortsTooltipController() {
        throw new UnsupportedOperationException();
    }

    /**
     * Player and watch lifecycle events from here to the end are accepted without any effect on
     * the overlay.
     */
    @Override
    public void onPlayerResponse(PlayerControls playerControls, com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response) {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onVideoIdChanged(String videoId) {
    }

    @Override
    public void onWatchStarted(CommandContext reelWatchEndpoint) {
    }

    @Override
    public void onWatchEnded(CommandContext context) {
    }

    @Override
    public void onSeek(long timestampMs, CommandContext reelWatchEndpoint, Event playbackState) {
    }

    @Override
    public void onPlaybackChanged(long timestampMs, CommandContext reelWatchEndpoint, Event playbackState, boolean reason) {
    }

    @Override
    public void onEndpointChanged(CommandContext reelWatchEndpoint, EndpointDetails cookieInfo) {
    }
}
