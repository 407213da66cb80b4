/*
 * Wires the fragment's duration button, anchor view and title view into a click listener built by
 * the controller, and holds a project subscription until the presenter is hidden. setUp must run
 * first, because clickListener stays empty until then, and showDurationButton, onTrackSelected and
 * onProgressChanged do nothing on an empty listener. The views are found by MultiFunction2
 * mappings over fragment3.P. setUp calls get on each lookup, so it throws when P is null or a
 * mapping yields null.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.DurationButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

public final class CreationDurationPresenter extends BaseFragmentPresenter {
   public final Context context;
   private final cd fragment3;
   private final ControllerRef controller;
   private final ContentViewDecorator viewModel;
   private final ProjectManager player;
   private final SegmentSet loggingHelper;
   public final int width;
   public final int height;
   public Optional clickListener;
   private final bahs disposables;

   /**
    * When the feature flag is on, the themed context replaces the passed context before it is
    * stored.
    */
   public CreationDurationPresenter(Context context, cd fragment, ControllerRef controller, ContentViewDecorator viewModel, ProjectManager player, AdSlotManager adSlotManager, SegmentSet loggingHelper, FeatureFlags featureFlags, ThemedContextSource themedContextSource) {
      super(fragment);
      this.disposables = new bahs();
      this.clickListener = Optional.empty();
      if (featureFlags.useThemedContext()) {
         context = themedContextSource.getContext();
      }

      this.context = context;
      this.fragment3 = fragment;
      this.controller = controller;
      this.viewModel = viewModel;
      this.player = player;
      // width and height take the ad slot manager's maximum break count and maximum duration.
      // setUp passes them on to createDurationController.
      this.width = adSlotManager.getMaxAdBreakCount();
      this.height = adSlotManager.getMaxAdDuration();
      this.loggingHelper = loggingHelper;
   }

   public final Optional findDurationButton() {
      return Optional.ofNullable(this.fragment3.P).map(new MultiFunction2(5));
   }

   public final Optional findTitleView() {
      return Optional.ofNullable(this.fragment3.P).map(new MultiFunction2(6));
   }

   @Override
   protected final void onViewCreated(View view) {
      // Logs an impression for visual element 159418 each time the view is created.
      this.loggingHelper.forElement(VisualElementFactory.forId(159418)).logImpression();
   }

   public final void setUp() {
      DurationButtonView durationButton = (DurationButtonView)this.findDurationButton().get();
      View anchorView = (View)Optional.ofNullable(this.fragment3.P).map(new MultiFunction2(7)).get();
      ControllerRef controller = this.controller;
      ContentViewDecorator viewModel = this.viewModel;
      YouTubeTextView titleView = (YouTubeTextView)this.findTitleView().get();
      int width = this.width;
      this.clickListener = Optional.of(controller.createDurationController(viewModel, anchorView, titleView, durationButton, width, this.height));
      // The subscription is built from observeProject with ShortsCreationPredicate(1),
      // ProjectState.class and SwitchingConsumer(this, 18). It is then held in disposables.
      baht subscription = this.player.observeProject().A().K(new ShortsCreationPredicate(1)).l(ProjectState.class).aD(new SwitchingConsumer(this, 18));
      this.disposables.d(subscription);
      durationButton.setOnClickListener((View.OnClickListener)this.clickListener.get());
   }

   public final void hideDurationButton() {
      // ActionConsumer kind 0 sets the button GONE, and only if the lookup found one.
      this.findDurationButton().ifPresent(new ActionConsumer(0));
   }

   public final void showDurationButton() {
      // Returning until setUp has built the click listener keeps the button from being shown
      // without a handler.
      if (!this.clickListener.isPresent()) {
         return;
      }

      this.findDurationButton().ifPresent(new ActionConsumer(2));
   }

   public final void onTrackSelected(ShortsCreationSelectedTrack track, int index) {
      // Track selection and progress changes reach the duration controller only after setUp has
      // filled clickListener.
      this.clickListener.ifPresent(new TrackSelectionConsumer(this, track, index, 1));
   }

   public final void onProgressChanged(int first, int second) {
      this.clickListener.ifPresent(new TaggedIntConsumer(first, second, 1));
   }

   @Override
   protected final void onHidden() {
      this.disposables.c();
   }
}
