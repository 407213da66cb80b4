/*
 * Host that exposes a ListView with reset, refresh and scroll-state checks.
 */
package unnamed;

import android.widget.ListView;

public interface ListViewHost {
   void reset();

   ListView getListView();

   void refresh();

   boolean isScrolling();
}
