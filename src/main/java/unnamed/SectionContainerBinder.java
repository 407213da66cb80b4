/*
 * Shows a lazily resolved section's content inside a FrameLayout. attach must be called first: it
 * adds the provider's view to the container once, and bindSection does nothing until then.
 * bindSection resolves and binds data only when a non-null ID differs from the last one stored,
 * then records that ID and shows the container for a non-null ID or hides it for null. All binds
 * reuse one BindContext.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;

public final class SectionContainerBinder {
   public final ContentViewProvider contentProvider;
   private final LazySupplier sectionProvider;
   private final BindContext adapter;
   private final boolean loadWithPrefetch;
   public FrameLayout container;
   private boolean attached;
   SectionData sectionId;

   public SectionContainerBinder(
         ContentViewProvider components,
         LazySupplier section,
         Endpoint bindCallback,
         ClientEvent clientEvent,
         boolean loadWithPrefetch) {
      this.contentProvider = components;
      this.sectionProvider = section;
      this.loadWithPrefetch = loadWithPrefetch;
      // One BindContext is built here with an empty HashMap and the bind callback, and it is
      // reused for every later bind.
      this.adapter = new BindContext();
      this.adapter.setMap(new HashMap());
      this.adapter.setEndpoint(bindCallback);
      if (clientEvent != null) {
         this.adapter.clientEvent = clientEvent;
      }
   }

   public final void attach(FrameLayout container) {
      // Later calls are ignored, so the first container stays in use and the view is never added
      // twice.
      if (!this.attached) {
         this.attached = true;
         this.container = container;
         this.container.addView(this.contentProvider.getView());
      }
   }

   public final void bindSection(SectionData sectionId) {
      // Calls made before attach are dropped, and their ID is not recorded.
      if (this.attached) {
         // Only update content for new content IDs.
         if (sectionId != null && !sectionId.equals(this.sectionId)) {
            BindContext target = this.adapter;
            // The supplier is queried again for each new ID, and the resolver it returns maps the
            // ID to the data passed to bind.
            Resolver newData = (Resolver) sectionProvider.get();
            Object data = newData.resolve(sectionId);
            contentProvider.bind(target, data, false, loadWithPrefetch);
         }

         // A null ID is recorded too, so re-sending the previous non-null ID afterwards rebinds.
         // For example, binding A, then null, then A again binds A twice.
         this.sectionId = sectionId;
         this.setVisible(sectionId != null);
      }
   }

   /**
    * Does nothing before attach because container is still null. The Boolean is unboxed, so
    * passing null throws.
    */
   public final void setVisible(Boolean visible) {
      if (this.container != null) {
         if (visible) {
            this.container.setVisibility(View.VISIBLE);
         } else {
            this.container.setVisibility(View.GONE);
         }
      }
   }
}
