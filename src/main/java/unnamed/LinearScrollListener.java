/*
 * On every scroll of a RecyclerView whose m is a LinearLayoutManager and that
 * RecyclerViewChecks.isReady accepts, reads owner's current index. When the index differs from
 * lastIndex, it stores the index and calls the listener.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class LinearScrollListener extends RecyclerListener {
   final ScrollIndexTracker owner;

   public LinearScrollListener(ScrollIndexTracker owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      if(recyclerView.m instanceof LinearLayoutManager && RecyclerViewChecks.isReady(recyclerView)) {
         ScrollIndexTracker tracker = this.owner;
         int index = tracker.provider.currentIndex();
         // Notify only when the index actually changes.
         if(index != tracker.lastIndex) {
            tracker.lastIndex = index;
            NavigationListener listener = tracker.listener;
            if(listener != null) {
               // NEXT is sent whatever the sign of dx or dy.
               listener.onNavigate(NavigationDirection.NEXT);
            }
         }
      }
   }
}
