/*
 * Builds presenters for one held View and injects dependencies into creation-flow views, drawing
 * on the app component, activity bindings and a CreationFragmentComponent. Each of the three
 * presenter factories checks that the held View has the expected class before casting it and
 * pairing it with provider values. The inject methods instead assign fields on a view passed in.
 * Several values come from two levels up, through parentComponent.parentComponent.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.AudioTrackView;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TextTrackView;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;
import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;
import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;

public final class CreationViewInjector implements AudioTrackViewInjector, TextTrackViewInjector, TimelineSeekBarInjector, EntryPointWrapperFactory, EntryPointViewInjector, ModesSwitcherWrapperFactory, ModesSwitcherViewInjector, OverlayProvider, Initializable, ComponentMarker {
   private final ActivityBindings activityBindings;
   private final CreationFragmentComponent creationComponent;
   /**
    * The single View this injector was created for; the presenter methods check its type on every
    * call.
    */
   private final View viewHolder;
   private final AppComponent parentComponent;

   // Unusable; the injector is always built with its dependencies.
   public CreationViewInjector() {
      throw null;
   }

   public CreationViewInjector(AppComponent appComponent, ActivityBindings activityBindings, CreationFragmentComponent creationComponent, View view) {
      this.parentComponent = appComponent;
      this.activityBindings = activityBindings;
      this.creationComponent = creationComponent;
      this.viewHolder = view;
   }

   /**
    * A null or differently typed view fails the instanceof check and gets an IllegalStateException
    * naming EntryPointPresenter, instead of a ClassCastException.
    */
   @Override
   public final EntryPointPresenter entryPointPresenter() {
      View view = this.viewHolder;
      if (view instanceof EntryPointView) {
         EntryPointView entryPointView = (EntryPointView)view;
         entryPointView.getClass();
         Navigator navigator = this.activityBindings.navigatorProvider.get();
         ActionDispatcher actionDispatcher = (ActionDispatcher)this.parentComponent.parentComponent.actionDispatcherProvider.get();
         LocalStore2 localStore = (LocalStore2)this.parentComponent.localStoreProvider.get();
         AnimationConfig animationConfig = (AnimationConfig)this.activityBindings.animationConfigProvider.get();
         return new EntryPointPresenter(entryPointView, navigator, actionDispatcher, localStore, animationConfig);
      } else {
         throw new IllegalStateException(InjectionErrors.wrongViewTypeMessage(view, EntryPointPresenter.class, "Attempt to inject a View wrapper of type "));
      }
   }

   /**
    * Same type check as entryPointPresenter, here for CreationModesSwitcherButtonView; the
    * presenter also gets the fragment's segment set.
    */
   @Override
   public final ModesSwitcherPresenter modesSwitcherPresenter() {
      View view = this.viewHolder;
      if (view instanceof CreationModesSwitcherButtonView) {
         CreationModesSwitcherButtonView buttonView = (CreationModesSwitcherButtonView)view;
         buttonView.getClass();
         return new ModesSwitcherPresenter(buttonView, this.creationComponent.segmentSetProvider.get());
      } else {
         throw new IllegalStateException(InjectionErrors.wrongViewTypeMessage(view, ModesSwitcherPresenter.class, "Attempt to inject a View wrapper of type "));
      }
   }

   /**
    * The preferences passed on come from localEditorPreferencesProvider: the value is wrapped with
    * OptionalValue.of, cast to ModuleHolder and read back through its value field. That cast
    * throws if OptionalValue.of returns anything other than a ModuleHolder.
    */
   @Override
   public final MediaPreviewControls getControls() {
      View view = this.viewHolder;
      if (view instanceof MediaPreviewControlsOverlay) {
         MediaPreviewControlsOverlay overlay = (MediaPreviewControlsOverlay)view;
         overlay.getClass();
         CreationFragmentComponent scope = this.creationComponent;
         EditorPreferences editorPreferences = scope.activityScope.editorPreferencesProvider.get();
         Object preferences = ((ModuleHolder)OptionalValue.of((EditorPreferences)scope.localEditorPreferencesProvider.get())).value;
         SegmentSet segmentSet = this.creationComponent.segmentSetProvider.get();
         return new MediaPreviewControls(overlay, (EditorPreferences)preferences, segmentSet);
      } else {
         throw new IllegalStateException(InjectionErrors.wrongViewTypeMessage(view, MediaPreviewControls.class, "Attempt to inject a View wrapper of type "));
      }
   }

   /**
    * Writes the view's fields directly, so the view sees null until this runs. A track renderer is
    * requested from the fragment component on each call.
    */
   @Override
   public final void injectAudioTrackView(AudioTrackView view) {
      view.editorSession = (EditorSession)this.creationComponent.editorSessionProvider.get();
      view.featureFlags = (FeatureFlags)this.parentComponent.parentComponent.featureFlagsProvider.get();
      view.trackRenderer = this.creationComponent.createTrackRenderer();
   }

   /**
    * Only the player, track renderer and controller reference end up on the view.
    */
   @Override
   public final void injectTextTrackView(TextTrackView view) {
      view.player = (EditorSession)this.creationComponent.editorSessionProvider.get();
      FeatureFlags featureFlags = (FeatureFlags)this.parentComponent.parentComponent.featureFlagsProvider.get();
      view.trackRenderer = this.creationComponent.createTrackRenderer();
      ConfigStore configStore = (ConfigStore)this.parentComponent.parentComponent.configStoreProvider.get();
      ResourceBinder resourceBinder = (ResourceBinder)this.parentComponent.parentComponent.resourceBinderProvider.get();
      view.controllerRef = (ControllerRef)this.creationComponent.controllerRefProvider.get();
   }

   /**
    * All three seek bar fields come from the creation fragment component rather than from the app
    * component.
    */
   @Override
   public final void injectTimelineSeekBar(TimelineSeekBar seekBar) {
      seekBar.editorSession = (EditorSession)this.creationComponent.editorSessionProvider.get();
      seekBar.timelineController = (TimelineController)this.creationComponent.timelineControllerProvider.get();
      seekBar.clock = (Clock2)this.creationComponent.editorClockProvider.get();
   }

   /**
    * These two inject methods and initialize set nothing, so calling them has no effect.
    */
   @Override
   public final void injectEntryPointView() {
   }

   @Override
   public final void injectModesSwitcherButtonView() {
   }

   @Override
   public final void initialize() {
   }
}
