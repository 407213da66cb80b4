/*
 * Drives a cinematic preview made of a frame layout that holds a background image and a scrim
 * image, all found or created lazily on first use. show makes the container visible and subscribes
 * five streams, each observed on the given scheduler, into one bag: playback values and the
 * preview image go to the background, preview state and selection go to the switching consumers,
 * and state updates go through DispatchFunction3 kind 17. hide disposes that bag first. Only if
 * the container was ever created does hide reset both images and hide the layout, so a hide before
 * any show creates no views.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;

public final class CinematicPreviewController implements Visibility {
   public final Activity activity;
   public final StateSource stateSource;
   private final Scheduler2 scheduler;
   private final PlaybackStarter2 streams;
   private final PreviewThumbnailController previewService;
   private final Clock2 viewSupplier;
   private final DisposableBag disposables;
   private FrameLayout container;
   /**
    * Set only inside getContainer when the layout is first obtained; hide reads it so that it
    * never builds the view just to reset it.
    */
   private boolean viewCreated;
   private CinematicImageView backgroundView;
   private CinematicImageView scrimView;
   /** The presenter whose alpha stream the scrim follows in state 3 (DispatchFunction3 kind 17); nothing in the tree sets it yet. */
   public AlphaSource presenter;

   /** What the callers read from presenter. */
   public static final class AlphaSource {
      public Completables alpha;
   }

   public CinematicPreviewController(Activity activity, Scheduler2 scheduler, PlaybackStarter2 streams, PreviewThumbnailController previewService, StateSource stateSource, Clock2 viewSupplier) {
      this.disposables = new DisposableBag();
      this.activity = activity;
      this.scheduler = scheduler;
      this.streams = streams;
      this.previewService = previewService;
      this.stateSource = stateSource;
      this.viewSupplier = viewSupplier;
      this.viewCreated = false;
   }

   /**
    * Caches the background view after the first lookup. Calling getContainer first means this
    * lookup can create the container. TabletMetadataViewInflater looks up its background view with
    * the same id.
    */
   private final CinematicImageView getBackgroundView() {
      CinematicImageView background = this.backgroundView;
      if (background != null) {
         return background;
      } else {
         CinematicImageView found = (CinematicImageView)this.getContainer().findViewById(2131428253);
         this.backgroundView = found;
         return found;
      }
   }

   private final CinematicImageView getScrimView() {
      CinematicImageView scrim = this.scrimView;
      if (scrim != null) {
         return scrim;
      }

      this.scrimView = (CinematicImageView)this.getContainer().findViewById(2131428254);
      // A top-left pivot makes any scale applied to the scrim grow and shrink it from that corner.
      // hide later restores scale 1 and zero translation.
      this.scrimView.setPivotX(0.0F);
      this.scrimView.setPivotY(0.0F);
      return this.scrimView;
   }

   public final FrameLayout getContainer() {
      FrameLayout layout = this.container;
      if (layout != null) {
         return layout;
      } else {
         // The supplier is cast to LazySupplier and asked for the layout only on the first call;
         // after that the cached field is returned.
         layout = (FrameLayout)((LazySupplier)this.viewSupplier.supplier).get();
         this.container = layout;
         this.viewCreated = true;
         return layout;
      }
   }

   @Override
   public final void hide() {
      // Disposing before resetting stops late emissions from show from repainting the images that
      // are about to be cleared.
      this.disposables.clear();
      if (this.viewCreated) {
         CinematicImageView background = this.getBackgroundView();
         // Color 0 is fully transparent, which removes any background color set while showing.
         background.setBackgroundColor(0);
         background.setImageDrawable(null);
         background.setImageMatrix(null);
         this.getContainer().setVisibility(View.GONE);
         CinematicImageView scrim = this.getScrimView();
         scrim.setImageDrawable(null);
         scrim.setScaleX(1.0F);
         scrim.setScaleY(1.0F);
         scrim.setTranslationX(0.0F);
         scrim.setTranslationY(0.0F);
      }

   }

   @Override
   public final void show() {
      // Unlike hide, show always creates the container when it does not exist yet.
      this.getContainer().setVisibility(View.VISIBLE);
      CinematicImageView background = this.getBackgroundView();
      CinematicImageView scrim = this.getScrimView();
      Subscription[] subscriptions = new Subscription[5];
      // distinct() passes only changed playback values, so the kind 2 background consumer never
      // sees the same value twice in a row.
      Stream distinctStream = ((Stream)this.streams.stream).distinct().publish().observeOn(this.scheduler);
      subscriptions[0] = distinctStream.subscribe(new KindedConsumer(background, 2), new ResultConsumerFactory(0));
      subscriptions[1] = ((Stream)this.previewService.createPreviewState().previewStream).publish().observeOn(this.scheduler).subscribe(new KindedConsumer(background, 3), new ResultConsumerFactory(0));
      subscriptions[2] = this.previewService.getStateRoot().publish().observeOn(this.scheduler).subscribe(new SwitchingConsumer2(this, background, 11, null), new ResultConsumerFactory(0));
      subscriptions[3] = ((Stream)this.previewService.createPreviewState().selectionStream).publish().observeOn(this.scheduler).subscribe(new SwitchingConsumer2(this, scrim, 12, null), new ResultConsumerFactory(0));
      DispatchFunction3 updateMapper = new DispatchFunction3(this, 17);
      // switchMap follows only the stream mapped from the newest update. The LATEST backpressure
      // mode keeps just the newest pending value when the scheduler falls behind.
      subscriptions[4] = this.stateSource.updates.switchMap(updateMapper).onBackpressure(BackpressureMode.LATEST).observeOn(this.scheduler).subscribe(new KindedConsumer(this, 4), new ResultConsumerFactory(0));
      // All five subscriptions share one bag, so the next hide disposes them together. hide must
      // therefore run before show runs again, or a second set is added alongside the first.
      this.disposables.addAll(subscriptions);
   }
}
