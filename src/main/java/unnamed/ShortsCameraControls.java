/*
 * Shows, hides, enables and logs the camera screen's container, close button, hint view, record
 * button and an optional stub view as recording state and visibility change. Both public entry
 * points first snapshot the current view states with cacheViewStates, then updateControls applies
 * the new states. updateControls compares them with the snapshot to log visual elements as shown,
 * hidden or changed, and it logs only while visible and recording is set. currentEntry, recording
 * and showStubWhenIdle are public fields that the code here reads but never writes. The
 * constructor registers ShortsCallable kinds 0 and 1 with the clock, plus two more tasks when
 * cache validation is on.
 */
package unnamed;

import android.view.View;

import j$.util.Collection$_EL;

import java.util.HashSet;
import java.util.Iterator;

public final class ShortsCameraControls {
   private final RecordingState recordingState;
   private final SegmentSet loggingHelper;
   public final View container;
   private final View closeButton;
   private final View hintView;
   private final StubViewController toolbar;
   private final View recordButton;
   public final MutationController recorder;
   private final AdSlotManager config;
   public final CreationFeaturePeer stateController;
   public ProjectState currentEntry;
   public boolean recording;
   public boolean showStubWhenIdle;
   private boolean wasDisplayed;
   private boolean wasEnabled;
   private boolean wasRecordingEnabled;
   private boolean wasHintShown;

   public ShortsCameraControls(RecordingState recordingState, SegmentSet loggingHelper, Clock2 clock, ProjectManager projectManager, ShortsUndoRedoButtonController undoRedoController, ShortsCameraGalleryButtonViewController galleryController, AdSlotManager config, StubViewController toolbar, View container, View recordButton, MutationController recorder, CreationFeaturePeer stateController, bahf scheduler) {
      this.recordingState = recordingState;
      this.loggingHelper = loggingHelper;
      this.container = container;
      this.closeButton = (View)undoRedoController.getRedoButton().get();
      this.hintView = (View)galleryController.getGalleryButton().get();
      this.toolbar = toolbar;
      this.recordButton = recordButton;
      this.recorder = recorder;
      this.config = config;
      this.stateController = stateController;
      clock.register(new ShortsCallable(this, projectManager, 1));
      clock.register(new ShortsCallable(this, projectManager, 0));
      if (config.isCacheValidationEnabled()) {
         clock.register(new DeferredCallable(this, scheduler, undoRedoController, 10, (byte[])null));
         clock.register(new TaskCallable2(this, scheduler, 20));
      }

      // With skip-ad fallback on, the toolbar gets a stub id and a state value. updateControls
      // later shows or hides that stub only under the same flag.
      if (config.isSkipAdFallbackEnabled()) {
         toolbar.stubId = 2131431877;
         // If the fragment's view is still null, only stubId is set here and the stub is not inflated.
         if (toolbar.fragment.view != null) {
            toolbar.inflateStub();
         }

         toolbar.state = 2131431259;
      }

   }

   /**
    * Plain conjunction. updateControls uses it to derive closeVisible and recordVisible from the
    * same two inputs.
    */
   static boolean and(boolean first, boolean second) {
      return first && second;
   }

   /**
    * Logs only when the visibility differs from the cached value, so repeated updates with an
    * unchanged state log nothing.
    */
   private final void logVisibility(boolean wasVisible, boolean visible, int elementId) {
      if (wasVisible != visible) {
         ElementLogger logger = this.loggingHelper.forElement(VisualElementFactory.forId(elementId));
         logger.setVisible(visible);
         logger.logVisibilityChange();
      }
   }

   /**
    * Snapshots are taken only while the container is visible. When it is hidden, the previous
    * snapshot is kept and later comparisons use those older values.
    */
   private final void cacheViewStates() {
      if (PlaybackUtils.isVisible(this.container)) {
         this.wasHintShown = PlaybackUtils.isVisible(this.hintView);
         this.wasEnabled = PlaybackUtils.isVisible(this.recordButton);
         this.wasRecordingEnabled = this.recordButton.isEnabled();
         this.wasDisplayed = PlaybackUtils.isVisible(this.closeButton);
      }
   }

   private final void updateControls(boolean hasContent, boolean visible) {
      View closeButton = this.closeButton;
      boolean closeVisible = and(hasContent, visible);
      ShortsMediaUtils.setVisibilityFade(closeButton, closeVisible);
      boolean recordVisible = and(hasContent, visible);
      ProjectState entry = this.currentEntry;
      // The record button is further limited when the entry requires a segment check: it stays
      // hidden if any segment fails SegmentMatcher.
      if (entry != null && entry.requiresSegmentCheck()) {
         recordVisible &= Collection$_EL.stream(entry.segments).allMatch(new SegmentMatcher(entry, 18));
      }

      ShortsMediaUtils.setVisibilityFade(this.recordButton, recordVisible);
      boolean recordEnabled = true;
      if (this.config.isSkipAdFallbackEnabled()) {
         StubViewController toolbar = this.toolbar;
         // The stub shows only with no content, visible controls and showStubWhenIdle set, while
         // the close button needs content to show.
         boolean showStub = !hasContent && visible && this.showStubWhenIdle;
         toolbar.findStubView().ifPresent(new VisibilitySetter(showStub, 20));
      }

      RecordingState state = this.recordingState;
      // The button stays enabled unless current is below required. For example, current 1 with
      // required 2 disables both the button and its inner view.
      if (state.current < state.required) {
         recordEnabled = false;
      }

      this.recordButton.setEnabled(recordEnabled);
      this.recordButton.findViewById(2131431886).setEnabled(recordEnabled);
      // The hint is refreshed with the same visibility after the record button changes.
      this.updateGreenScreenHint(visible);
      if (visible && this.recording) {
         this.logVisibility(this.wasDisplayed, closeVisible, 96642);
         boolean wasVisible = this.wasEnabled;
         boolean wasEnabled = this.wasRecordingEnabled;
         // For example, if the button was visible and enabled and stays visible but becomes
         // disabled, 96644 is logged hidden and 98531 shown. If it goes from hidden to visible and
         // enabled, only 96644 is logged shown.
         if (wasVisible != recordVisible || wasEnabled != recordEnabled) {
            if (wasVisible) {
               if (recordVisible) {
                  if (recordEnabled) {
                     this.loggingHelper.forElement(VisualElementFactory.forId(98531)).logHidden();
                     this.loggingHelper.forElement(VisualElementFactory.forId(96644)).logShown();
                     return;
                  }

                  this.loggingHelper.forElement(VisualElementFactory.forId(96644)).logHidden();
                  this.loggingHelper.forElement(VisualElementFactory.forId(98531)).logShown();
                  return;
               }

               // When the button becomes hidden, the cached enabled state decides which element is
               // logged hidden: 96644 if it was enabled, 98531 if not.
               if (wasEnabled) {
                  this.loggingHelper.forElement(VisualElementFactory.forId(96644)).logHidden();
                  return;
               }

               this.loggingHelper.forElement(VisualElementFactory.forId(98531)).logHidden();
               return;
            }

            // A button that was hidden and stays hidden logs nothing, even if its enabled state
            // changed.
            if (recordVisible) {
               if (recordEnabled) {
                  this.loggingHelper.forElement(VisualElementFactory.forId(96644)).logShown();
                  return;
               }

               this.loggingHelper.forElement(VisualElementFactory.forId(98531)).logShown();
            }
         }
      }

   }

   public final void onRecordingChanged(boolean hasContent) {
      this.cacheViewStates();
      // Passes the container's current visibility, so the controls stay hidden while the container
      // is hidden.
      this.updateControls(hasContent, PlaybackUtils.isVisible(this.container));
   }

   public final void onVisibilityChanged(boolean visible) {
      // The snapshot is taken before the container fades, so it holds the states from before this
      // change.
      this.cacheViewStates();
      ShortsMediaUtils.setVisibilityFade(this.container, visible);
      boolean hasContent;
      // hasContent comes from completed mutations when cache validation is on. Otherwise it comes
      // from currentEntry, where a null entry counts as no content.
      if (this.config.isCacheValidationEnabled()) {
         hasContent = this.recorder.hasCompletedMutations();
      } else {
         ProjectState entry = this.currentEntry;
         hasContent = entry != null && entry.hasContent();
      }

      this.updateControls(hasContent, visible);
   }

   /**
    * The hint shows only when visible, the entry has no splice source and recording is allowed.
    * The entry must also be null, or a non-remix with no green-screen segment and no green-screen
    * effect.
    */
   public final void updateGreenScreenHint(boolean visible) {
      ProjectState entry = this.currentEntry;
      boolean showHint = true;
      boolean hasSplice;
      if (entry != null) {
         alcj sourceTypes = entry.sourceTypes();
         HashSet spliceTypes = new HashSet<>();
         spliceTypes.add(VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE);
         // A null or empty source-type list counts as having no splice.
         hasSplice = sourceTypes != null && !sourceTypes.isEmpty() && MediaUtils.containsVisualSourceType(sourceTypes, spliceTypes);
      } else {
         hasSplice = false;
      }

      ProjectState limitEntry = this.currentEntry;
      boolean allowed = limitEntry == null || this.recordingState.canRecord(limitEntry);
      ProjectState hintEntry = this.currentEntry;
      if (!hasSplice && allowed && visible) {
         if (hintEntry != null) {
            if (!hintEntry.isRemix()) {
               // The hint stays hidden when any segment already uses a green screen source.
               boolean hasGreenScreen = false;
               Iterator iterator = hintEntry.segments.iterator();
               while (iterator.hasNext()) {
                  VisualSource source = ((Segment)iterator.next()).visualSource;
                  // A missing source falls back to the default instance, and an unrecognised type
                  // number falls back to UNKNOWN, which is not green screen.
                  if (source == null) {
                     source = VisualSource.DEFAULT_INSTANCE;
                  }

                  VisualSourceType sourceType = VisualSourceType.forNumber(source.type);
                  if (sourceType == null) {
                     sourceType = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
                  }

                  if (sourceType == VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN) {
                     hasGreenScreen = true;
                     break;
                  }
               }

               if (hasGreenScreen || hintEntry.hasGreenScreenEffect()) {
                  showHint = false;
               }
            } else {
               showHint = false;
            }
         }
      } else {
         showHint = false;
      }

      ShortsMediaUtils.setVisibilityFade(this.hintView, showHint);
      // Like the record button, hint visibility is logged only while visible and recording.
      if (visible && this.recording) {
         this.logVisibility(this.wasHintShown, showHint, 121257);
      }
   }
}
