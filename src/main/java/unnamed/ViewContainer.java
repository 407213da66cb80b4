/*
 * Record of the cinematic frame layout, its background and scrim image views, and the parent view.
 * All four are required non-null, and TabletMetadataViewInflater builds one per inflation. The
 * constructor also copies the background into primaryImage and the scrim into secondaryImage,
 * which stay public and mutable. equals, hashCode and toString use only the four constructor
 * fields.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

public final class ViewContainer {
   public final CinematicImageView backgroundView;
   public final FrameLayout cinematicContainerLayout;
   public final View parentContainer;
   public final CinematicImageView scrimView;

   public ViewContainer() {
      // Always throws a NullPointerException; instances come from the four-argument constructor or
      // of.
      throw null;
   }

   public ViewContainer(FrameLayout cinematicContainerLayout, CinematicImageView backgroundView, CinematicImageView scrimView, View parentContainer) {
      if (cinematicContainerLayout == null) {
         throw new NullPointerException("Null cinematicContainerLayout");
      } else {
         this.cinematicContainerLayout = cinematicContainerLayout;
         if (backgroundView == null) {
            throw new NullPointerException("Null backgroundView");
         } else {
            this.backgroundView = backgroundView;
            // At construction primaryImage refers to the same view as backgroundView, and
            // secondaryImage to the same view as scrimView.
            this.primaryImage = backgroundView;
            if (scrimView == null) {
               throw new NullPointerException("Null scrimView");
            } else {
               this.scrimView = scrimView;
               this.secondaryImage = scrimView;
               if (parentContainer == null) {
                  throw new NullPointerException("Null parentContainer");
               } else {
                  this.parentContainer = parentContainer;
               }
            }
         }
      }
   }

   public static ViewContainer of(FrameLayout cinematicContainerLayout, CinematicImageView backgroundView, CinematicImageView scrimView, View parentContainer) {
      return new ViewContainer(cinematicContainerLayout, backgroundView, scrimView, parentContainer);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         boolean result;
         if (other instanceof ViewContainer) {
            ViewContainer that = (ViewContainer)other;
            // Android views do not override equals. Two containers therefore match only when they
            // hold the same four view objects.
            if (this.cinematicContainerLayout.equals(that.cinematicContainerLayout) && this.backgroundView.equals(that.backgroundView) && this.scrimView.equals(that.scrimView) && this.parentContainer.equals(that.parentContainer)) {
               result = true;
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the four field hashes in order, multiplying by 1000003 between steps, consistent
      // with equals.
      return (((this.cinematicContainerLayout.hashCode() ^ 1000003) * 1000003 ^ this.backgroundView.hashCode()) * 1000003 ^ this.scrimView.hashCode()) * 1000003 ^ this.parentContainer.hashCode();
   }

   @Override
   public final String toString() {
      FrameLayout layout = this.cinematicContainerLayout;
      CinematicImageView background = this.backgroundView;
      CinematicImageView scrim = this.scrimView;
      View parent = this.parentContainer;
      String layoutText = layout.toString();
      String backgroundText = background.toString();
      String scrimText = scrim.toString();
      String parentText = parent.toString();
      // 91 plus the four text lengths only presizes the builder; the text itself does not depend
      // on it.
      return (new StringBuilder(91 + String.valueOf(layoutText).length() + String.valueOf(backgroundText).length() + String.valueOf(scrimText).length() + String.valueOf(parentText).length())).append("ViewContainer{cinematicContainerLayout=").append(layoutText).append(", backgroundView=").append(backgroundText).append(", scrimView=").append(scrimText).append(", parentContainer=").append(parentText).append("}").toString();
   }

    public android.widget.ImageView secondaryImage;

    public android.widget.ImageView primaryImage;

    public View getView() {
        throw new UnsupportedOperationException();
    }

    public void detach() {
        throw new UnsupportedOperationException();
    }

    public Object parent;

    public void attach(View view) {
        throw new UnsupportedOperationException();
    }
}
