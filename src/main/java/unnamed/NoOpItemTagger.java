/*
 * Implements ItemTagger with no behaviour: both mode queries return false, and setListener,
 * setItemTag and clearTag ignore their arguments, so views are never tagged.
 */
package unnamed;

import android.view.View;

final class NoOpItemTagger implements ItemTagger {
   public NoOpItemTagger() {
   }

   @Override
   public boolean isSticky() {
      return false;
   }

   @Override
   public boolean isCompact() {
      return false;
   }

   @Override
   public void setListener(ItemSelectionListener listener) {
   }

   @Override
   public void setItemTag(View view, int position) {
   }

   @Override
   public void clearTag(View view) {
   }
}
