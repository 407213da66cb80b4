/*
 * Presents an autoplay item in a player overlay: thumbnail, title, subtitle, metadata line,
 * duration badge and an optional click target. onSequenceReady binds the item's Document when the
 * renderer set has one, and updateViews fills the views from that Document's present fields.
 * subscribe and unsubscribe pair a player-state subscription with attachment to the interaction
 * controller. onRelease subscribes when the visibility controller asks, then registers this
 * presenter with it.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;

public final class PlayerOverlayViewHolder extends BaseOverlayPresenter implements OverlayLifecycle, AutoplaySequenceCallback, VisibilityListener {
   public final CommandRouter commandResolver;
   private final DisposableBag disposables;
   private final ImageLoader imageLoader;
   public final Navigator navigator;
   private final InteractionController interactionController;
   private final PlayerScope sessionHost;
   private final ExperimentFlags2 scheduler;
   private final VisibilityController visibilityController;
   private View clickTarget;
   private ImageView thumbnail;
   private TextView titleView;
   private TextView subtitleView;
   private TextView metadataView;
   private DurationBadgeView durationBadge;

   public PlayerOverlayViewHolder(VisibilityController visibilityController, PlayerScope sessionHost, CommandRouter commandResolver, Navigator navigator, ImageLoader imageLoader, ExperimentFlags2 scheduler, InteractionController interactionController) {
      // The getClass calls make a null argument fail here in the constructor instead of on first
      // use.
      visibilityController.getClass();
      this.visibilityController = visibilityController;
      sessionHost.getClass();
      this.sessionHost = sessionHost;
      this.commandResolver = commandResolver;
      this.navigator = navigator;
      imageLoader.getClass();
      this.imageLoader = imageLoader;
      this.disposables = new DisposableBag();
      this.scheduler = scheduler;
      this.interactionController = interactionController;
   }

   @Override
   public final void onSequenceReady(AutoplayRendererSet sequence) {
      // A present overlay renderer is passed to bindDocument through SwitchConsumer3 kind 2;
      // otherwise a PlayerRunnable with kind 3 runs.
      SwitchConsumer3 showRenderer = new SwitchConsumer3(this, 2);
      PlayerRunnable hideRenderer = new PlayerRunnable(this, 3);
      sequence.playerOverlayAutoplayRenderer.ifPresentOrElse(showRenderer, hideRenderer);
   }

   @Override
   public final void subscribe() {
      // Clearing first keeps a repeated subscribe from stacking a second player-state
      // subscription.
      this.disposables.clear();
      // Player-state updates go to SwitchConsumer kind 9 and errors go to ErrorConsumer kind 15;
      // the handle is kept so that unsubscribe can dispose it.
      SubscriptionHandle subscription = this.sessionHost.getPlayerStates().toObservable().subscribeOn(MainThreadScheduler.get()).subscribe(new SwitchConsumer(this, 9), new ErrorConsumer(15));
      this.disposables.add(subscription);
      this.interactionController.attach(this);
   }

   @Override
   protected final void onBindView() {
      View root = this.getRootView();
      // Unlike updateViews, binding assumes a root view and fails at once if there is none.
      root.getClass();
      this.thumbnail = (ImageView)root.findViewById(2131432504);
      this.titleView = (TextView)root.findViewById(2131432595);
      this.subtitleView = (TextView)root.findViewById(2131432896);
      this.metadataView = (TextView)root.findViewById(2131427993);
      this.durationBadge = (DurationBadgeView)root.findViewById(2131428890);
      this.clickTarget = root.findViewById(2131432673);
      root.findViewById(2131427782).setBackgroundResource(2131232463);
      this.clickTarget.setBackgroundResource(2131232467);
      // Clipping to the outline shapes the thumbnail by the background set on the next line.
      this.thumbnail.setClipToOutline(true);
      this.thumbnail.setBackgroundResource(2131232507);
      this.durationBadge.setBackgroundResource(2131232778);
      // The same flag is passed to BadgeBinder in updateViews, so badge sizing and badge binding
      // agree.
      if(this.scheduler.isDurationBadgeResizeEnabled()) {
         DurationBadgeView badge = this.durationBadge;
         if(badge != null) {
            badge.g(2131166429);
         }
      }
   }

   @Override
   public final void unsubscribe() {
      this.disposables.clear();
      this.interactionController.detach(this);
   }

   @Override
   protected final void updateViews() {
      Document document = (Document)this.model;
      if(document != null && this.getRootView() != null) {
         ImageView thumbnail = this.thumbnail;
         // Does nothing until onBindView has found every view.
         if(thumbnail != null && this.titleView != null && this.subtitleView != null && this.metadataView != null && this.durationBadge != null && this.clickTarget != null) {
            ImageLoader imageLoader = this.imageLoader;
            Thumbnail image;
            // Bit 4096 of b marks a thumbnail, and when it is unset the loader gets null. Title,
            // subtitle and metadata follow the same rule, with bits 1, 4 and 8 for fields c, e and
            // f.
            if((document.b & 4096) != 0) {
               image = document.l;
               if(image == null) {
                  image = Thumbnail.defaultInstance;
               }
            } else {
               image = null;
            }

            imageLoader.load(thumbnail, image);
            TextView title = this.titleView;
            CommandMessage titleText;
            if((document.b & 1) != 0) {
               titleText = document.c;
               if(titleText == null) {
                  titleText = CommandMessage.defaultInstance;
               }
            } else {
               titleText = null;
            }

            title.setText(CommandResolver.resolveText(titleText));
            TextView titleLabel = this.titleView;
            // Each label's content description copies the text just resolved into it.
            titleLabel.setContentDescription(titleLabel.getText());
            TextView subtitle = this.subtitleView;
            CommandMessage subtitleText;
            if((document.b & 4) != 0) {
               subtitleText = document.e;
               if(subtitleText == null) {
                  subtitleText = CommandMessage.defaultInstance;
               }
            } else {
               subtitleText = null;
            }

            subtitle.setText(CommandResolver.resolveText(subtitleText));
            TextView subtitleLabel = this.subtitleView;
            subtitleLabel.setContentDescription(subtitleLabel.getText());
            TextView metadata = this.metadataView;
            CommandMessage metadataText;
            if((document.b & 8) != 0) {
               metadataText = document.f;
               if(metadataText == null) {
                  metadataText = CommandMessage.defaultInstance;
               }
            } else {
               metadataText = null;
            }

            metadata.setText(CommandResolver.resolveText(metadataText));
            TextView metadataLabel = this.metadataView;
            metadataLabel.setContentDescription(metadataLabel.getText());
            Overlay overlay = ContentUtils.getOverlayRenderer(document);
            // Clicks are wired only when an overlay renderer exists with bit 4096 of its flags
            // set.
            if(overlay != null && (overlay.flags & 4096) != 0) {
               this.clickTarget.setOnClickListener(new ClickHandler(this, overlay, 12));
            } else {
               this.clickTarget.setOnClickListener(null);
               // setOnClickListener(null) leaves the view clickable, so clickable is cleared
               // separately.
               this.clickTarget.setClickable(false);
            }

            BadgeBinder.bind(this.durationBadge, null, null, document.items, null, this.scheduler.isDurationBadgeResizeEnabled());
         }
      }
   }

   @Override
   protected final void onRelease() {
      // Subscribes only when the visibility controller's shouldSubscribe is set, and registers in
      // either case.
      if(this.visibilityController.shouldSubscribe) {
         this.subscribe();
      }

      this.visibilityController.register(this);
   }
}
