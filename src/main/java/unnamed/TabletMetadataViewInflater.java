/*
 * When the tablet metadata view is inflated, finds or inflates the cinematic frame layout inside
 * it. It wraps that layout, its background and scrim image views, and the metadata view into a
 * ViewContainer. It then stores the ViewContainer in the renderer binder's currentState and emits
 * it on the view container relay.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class TabletMetadataViewInflater implements ViewInflatedListener {
   public final MetadataHost metadataHost;
   public final RendererBinder rendererHolder;
   public final ModelBuilder viewContainerRelay;

   public TabletMetadataViewInflater(RendererBinder rendererHolder, MetadataHost metadataHost, ModelBuilder viewContainerRelay) {
      this.rendererHolder = rendererHolder;
      this.metadataHost = metadataHost;
      this.viewContainerRelay = viewContainerRelay;
   }

   @Override
   public final void onViewInflated(View view) {
      MetadataHost host = this.metadataHost;
      // The metadata holder must already be inflated. checkState is given that condition and a
      // message before the holder's view is read.
      ByteUtils.checkState(host.getHolder().isInflated(), "Tablet metadata view was not inflated before attempting to create view container");
      View parent = ((MetadataViewHolder)host.getHolder()).view;
      ViewGroup group = (ViewGroup)parent;
      FrameLayout layout = (FrameLayout)group.findViewById(2131432992);
      // When no layout is found by id, the stub with the second id is inflated and its result is
      // used instead.
      if (layout == null) {
         ViewStub stub = (ViewStub)group.findViewById(2131432993);
         layout = (FrameLayout)stub.inflate();
      }

      ModelBuilder relay = this.viewContainerRelay;
      RendererBinder holder = this.rendererHolder;
      // The same container instance is stored on the binder and then emitted on the relay. The
      // image ids match those CinematicPreviewController uses for its background and scrim.
      holder.currentState = ViewContainer.of(layout, (CinematicImageView)layout.findViewById(2131428253), (CinematicImageView)layout.findViewById(2131428254), parent);
      relay.emit(holder.currentState);
   }
}
