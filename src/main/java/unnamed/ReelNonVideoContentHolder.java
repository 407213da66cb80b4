/*
 * Shows a reel page whose content is not a video. The constructor inflates the item layout, hides
 * the video-only panels and attaches the renderer. bind fills the carousel container, and focus,
 * pause and unbind enable, disable and release the content renderer. Every lookup starts from the
 * bound entry's content endpoint: findNonVideoContent pulls the non-video renderer extension from
 * it, and findElementRenderer pulls the element renderer nested inside that. Each lookup returns
 * an empty Optional when a link is missing. The holder supplies no touch or overlay listener.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentRendererOuterClass;

import j$.util.Optional;

public final class ReelNonVideoContentHolder extends BaseReelHolder {
   private final ContentRegistrar contentRegistrar;
   private final ViewGroup contentContainer;
   /**
    * Created once per holder by the endpoint provider. Its view is added to the carousel in bind,
    * it is released in unbind, enabled on focus and disabled on pause.
    */
   public final ReelSwipeController contentRenderer;
   private final ReelHeaderBinder headerBinder;
   private final ReelRenderer reelRenderer;
   private final Navigator navigator;

   public ReelNonVideoContentHolder(
      ReelHeaderBinder headerBinder,
      ReelRenderer reelRenderer,
      ReelEndpointProvider rendererFactory,
      ContentRegistrar contentRegistrar,
      Navigator navigator,
      ViewGroup parent
   ) {
      // Inflated with attachToRoot false, so the parent only supplies layout parameters and the
      // view is not added to it here.
      super(LayoutInflater.from(parent.getContext()).inflate(R.layout.reel_item_non_video_content_view, parent, false));
      this.headerBinder = headerBinder;
      this.reelRenderer = reelRenderer;
      this.navigator = navigator;
      this.contentRegistrar = contentRegistrar;
      this.contentRenderer = (ReelSwipeController)rendererFactory.create();
      this.contentContainer = (ViewGroup)this.itemView.findViewById(R.id.reel_item_non_video_content_carousel);
      // Only the engagement view stays visible; the metadata panel, dev text, spinner and error
      // container all start hidden.
      ViewVisibility.setVisible(this.itemView.findViewById(R.id.reel_item_non_video_engagement_view), true);
      ViewVisibility.setVisible(this.itemView.findViewById(R.id.reel_item_metapanel), false);
      ViewVisibility.setVisible(this.itemView.findViewById(R.id.reel_item_dev_metadata_text), false);
      ViewVisibility.setVisible(this.itemView.findViewById(R.id.reel_watch_spinner), false);
      ViewVisibility.setVisible(this.itemView.findViewById(R.id.reel_error_view_container), false);
      reelRenderer.attach(this.itemView, parent.getContext());
   }

   /**
    * Goes one level below findNonVideoContent and checks the renderer's content container for the
    * element renderer extension. A null container is swapped for the default instance, so the
    * extension lookup never dereferences null. A set field whose stored value is null yields the
    * extension's default value rather than an empty result.
    */
   private Optional findElementRenderer() {
      Optional content = this.findNonVideoContent();
      if (content.isPresent()) {
         ExtendableProto container = ((ReelNonVideoContentRenderer)content.get()).content;
         if (container == null) {
            container = RendererContainer.DEFAULT_INSTANCE;
         }

         GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
         container.verifyExtension(extension);
         if (container.extensions.hasField(extension.descriptor)) {
            ExtendableProto elementContainer = ((ReelNonVideoContentRenderer)content.get()).content;
            if (elementContainer == null) {
               elementContainer = RendererContainer.DEFAULT_INSTANCE;
            }

            GeneratedExtension elementExtension = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
            elementContainer.verifyExtension(elementExtension);
            Object value = elementContainer.extensions.getField(elementExtension.descriptor);
            return Optional.of(
               (ElementRendererMessage)(value == null ? elementExtension.defaultValue : elementExtension.fromStoredValue(value))
            );
         }
      }

      return Optional.empty();
   }

   /**
    * Empty when no entry is bound, which turns every lookup below into an empty Optional.
    */
   private Optional getCurrentEndpoint() {
      ReelPageEntry entry = this.entry;
      return entry == null ? Optional.empty() : Optional.of(entry.getContentEndpoint());
   }

   /**
    * Uses the same pattern one level up: the endpoint's content container must hold the non-video
    * renderer extension. For example, a container that lacks that extension returns
    * Optional.empty().
    */
   private Optional findNonVideoContent() {
      Optional currentEndpoint = this.getCurrentEndpoint();
      if (currentEndpoint.isEmpty()) {
         return Optional.empty();
      }

      ExtendableProto container = ((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint)currentEndpoint.get()).content;
      if (container == null) {
         container = RendererContainer.DEFAULT_INSTANCE;
      }

      GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer);
      container.verifyExtension(extension);
      if (container.extensions.hasField(extension.descriptor)) {
         ExtendableProto rendererContainer = ((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint)currentEndpoint.get()).content;
         if (rendererContainer == null) {
            rendererContainer = RendererContainer.DEFAULT_INSTANCE;
         }

         GeneratedExtension rendererExtension = GeneratedMessageLite.checkIsLite(ReelNonVideoContentRendererOuterClass.reelNonVideoContentRenderer);
         rendererContainer.verifyExtension(rendererExtension);
         Object value = rendererContainer.extensions.getField(rendererExtension.descriptor);
         return Optional.of(
            (ReelNonVideoContentRenderer)(value == null ? rendererExtension.defaultValue : rendererExtension.fromStoredValue(value))
         );
      }

      return Optional.empty();
   }

   @Override
   public ReelTouchListener getPresenter() {
      return null;
   }

   @Override
   public OverlayListener getAdapter() {
      return null;
   }

   @Override
   protected void bind(ReelPageEntry entry) {
      // The header is bound into the same container that later receives the content renderer's
      // view.
      this.headerBinder.bind(entry.payload, this.contentContainer);
      this.reelRenderer.setTimestamp(entry.timestampMs);
      Optional content = this.findNonVideoContent();
      if (content.isPresent()) {
         ExtendableProto extras = ((ReelNonVideoContentRenderer)content.get()).extras;
         if (extras == null) {
            extras = NonVideoContentExtras.DEFAULT_INSTANCE;
         }

         // When the renderer's extras carry this extension, bind returns before adding the content
         // view, leaving only the header. onFocus skips the element renderer under the same test.
         GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelElementRendererExt.extension);
         extras.verifyExtension(extension);
         if (extras.extensions.hasField(extension.descriptor)) {
            return;
         }

         BindContext context = new BindContext();
         // The content view is added even if findElementRenderer then comes back empty; only the
         // consumer call depends on it.
         this.contentContainer.addView(this.contentRenderer.getView());
         this.findElementRenderer().ifPresent(new ElementRendererConsumer(this, context, 4, null));
      }
   }

   @Override
   public void unbind() {
      // The header is unbound only when an entry is bound, since the payload comes from that
      // entry.
      ReelPageEntry entry = this.entry;
      if (entry != null) {
         this.headerBinder.unbind(entry.payload);
      }

      if (this.contentContainer != null) {
         this.contentContainer.removeAllViews();
      }

      // Released on every unbind; the next bind adds the same renderer's view again.
      this.contentRenderer.release();
   }

   @Override
   public void onPause() {
      // Disabled before the registrar is touched, and enabled again only at the end of onFocus.
      this.contentRenderer.setEnabled(false);
      ReelPageEntry entry = this.entry;
      if (entry != null) {
         ContentRegistrar contentRegistrar = this.contentRegistrar;
         Optional watchId = ReelUtils.findId(entry.getContentEndpoint());
         // Both steps run under the registrar's lock, so code synchronizing on it never sees a
         // half-updated registrar. The entry is handed over only if its endpoint yields an id, but
         // current is cleared either way.
         synchronized (contentRegistrar.lock) {
            watchId.ifPresent(new PendingStateConsumer(contentRegistrar, entry, 20));
            contentRegistrar.current = Optional.empty();
         }
      }
   }

   @Override
   public boolean isPersistent() {
      return false;
   }

   @Override
   public void onFocus() {
      Optional currentEndpoint = this.getCurrentEndpoint();
      // The bit with value 2 in the endpoint flags triggers navigation with the endpoint's
      // command, or with the default command instance when none is set. For example, flags 3
      // navigates and flags 1 does not.
      if ((((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint)currentEndpoint.get()).flags & 2) != 0) {
         Navigator navigator = this.navigator;
         CommandContext clickTrackingParams = ((ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint)currentEndpoint.get()).command;
         navigator.navigate(clickTrackingParams == null ? CommandContext.DEFAULT_INSTANCE : clickTrackingParams);
      }

      Optional content = this.findNonVideoContent();
      if (content.isPresent()) {
         ExtendableProto extras = ((ReelNonVideoContentRenderer)content.get()).extras;
         if (extras == null) {
            extras = NonVideoContentExtras.DEFAULT_INSTANCE;
         }

         GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelElementRendererExt.extension);
         extras.verifyExtension(extension);
         if (!extras.extensions.hasField(extension.descriptor)) {
            this.findElementRenderer().ifPresent(new ConsumerAdapter(this, 4));
         }
      }

      // Enabled last, after any navigation and element-renderer dispatch above.
      this.contentRenderer.setEnabled(true);
   }
}
