/*
 * Contract for tagging item views with their positions, reporting sticky and compact modes, and
 * holding a selection listener.
 */
package unnamed;

import android.view.View;

public interface ItemTagger {
   ItemTagger NO_OP = new NoOpItemTagger();

   boolean isSticky();

   boolean isCompact();

   void setListener(ItemSelectionListener listener);

   void setItemTag(View view, int position);

   void clearTag(View view);
}
