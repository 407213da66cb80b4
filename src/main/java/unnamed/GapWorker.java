/*
 * Prefetches RecyclerView item holders in the gap between frames. addPosition records a position
 * and delta in a view's PrefetchPositions and posts this runnable once for each pending run. run()
 * gathers prefetch positions from each visible registered view, turns them into PrefetchTask
 * entries and sorts them with taskComparator. It then fetches each one through prefetchViewHolder,
 * going one level into nested RecyclerViews. scheduledNanos works as the posted flag: it is
 * nonzero while a run is pending and is reset to 0 in run()'s finally block, while prefetchTasks
 * is reused across runs.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;

public final class GapWorker implements Runnable {
   public static final ThreadLocal gapWorkerThreadLocal;
   static final Comparator taskComparator;
   public final ArrayList recyclerViews;
   private final ArrayList prefetchTasks;
   public long deadlineSlackNanos;
   long scheduledNanos;

   public GapWorker() {
      this.recyclerViews = new ArrayList();
      this.prefetchTasks = new ArrayList();
   }

   /**
    * Returns null when a valid holder already sits at this position; otherwise it asks the
    * ViewRecycler for one within deadline. A fetched holder is not kept: a bound, valid one goes
    * through recycleView and any other goes into the recycled pool. It is still returned so run()
    * can prefetch inside it.
    */
   private static final ItemViewHolder prefetchViewHolder(RecyclerView recyclerView, int position, long deadline) {
      int childCount = recyclerView.g.b();
      for(int j = 0; j < childCount; j++) {
         ItemViewHolder holder = RecyclerView.l(recyclerView.g.e(j));
         // Already attached: nothing to prefetch.
         if(holder.position == position && !holder.isInvalid()) {
            return null;
         }
      }

      ViewRecycler adapter = recyclerView.e;
      ItemViewHolder itemViewHolder;
      try {
         if(deadline == Long.MAX_VALUE) {
            PrefetchHooks.onNoDeadline();
         }

         recyclerView.T();
         itemViewHolder = adapter.tryGetViewHolder(position, deadline);
         if(itemViewHolder != null) {
            if(itemViewHolder.isBound() && !itemViewHolder.isInvalid()) {
               adapter.recycleView(itemViewHolder.itemView);
            } else {
               adapter.addToRecycledPool(itemViewHolder, false);
            }
         }
      } finally {
         // Sits in finally so it always follows T(), even when fetching throws.
         recyclerView.V(false);
      }

      return itemViewHolder;
   }

   public final void addPosition(RecyclerView recyclerView, int position, int delta) {
      // Posts at most once per run. While scheduledNanos is nonzero, later calls only update the
      // stored values.
      if(recyclerView.q) {
         if(this.scheduledNanos == 0) {
            this.scheduledNanos = RecyclerView.aA();
            recyclerView.post(this);
         }
      }

      PrefetchPositions state = recyclerView.M;
      // position is stored as dx and delta as dy. run() adds their absolute values, so dx 3 and dy
      // -5 give a distance of 8.
      state.dx = position;
      state.dy = delta;
   }

   @Override
   public final void run() {
      try {
         if(this.recyclerViews.isEmpty()) {
            return;
         }

         int recyclerViewCount = this.recyclerViews.size();
         long lastFrameNanos = 0;

         int viewCount;
         for(viewCount = 0; viewCount < recyclerViewCount; ++viewCount) {
            RecyclerView recyclerView = (RecyclerView)this.recyclerViews.get(viewCount);
            if(recyclerView.getWindowVisibility() == View.VISIBLE) {
               // getDrawingTime() is in milliseconds, and the latest time among visible views
               // anchors the deadline.
               lastFrameNanos = Math.max(recyclerView.getDrawingTime(), lastFrameNanos);
            }
         }

         // With no visible view there is no frame time to plan against, so nothing is prefetched;
         // the finally block still clears scheduledNanos.
         if(lastFrameNanos == 0) {
            return;
         }

         // Converts milliseconds to nanoseconds and adds the slack. A drawing time of 1000 ms with
         // 4,000,000 ns of slack gives 1,004,000,000 ns.
         long deadlineNanos = TimeUnit.MILLISECONDS.toNanos(lastFrameNanos) + this.deadlineSlackNanos;
         recyclerViewCount = this.recyclerViews.size();
         viewCount = 0;

         int taskCount;
         for(taskCount = 0; taskCount < recyclerViewCount; ++taskCount) {
            RecyclerView recyclerView = (RecyclerView)this.recyclerViews.get(taskCount);
            if(recyclerView.getWindowVisibility() == View.VISIBLE) {
               // collect fills each view's positions here. The summed count sizes prefetchTasks
               // once, before it is filled.
               recyclerView.M.collect(recyclerView, false);
               viewCount += recyclerView.M.count;
            }
         }

         this.prefetchTasks.ensureCapacity(viewCount);
         taskCount = 0;

         RecyclerView recyclerView;
         PrefetchPositions state;
         int viewIndex;
         for(viewIndex = 0; viewIndex < recyclerViewCount; ++viewIndex) {
            recyclerView = (RecyclerView)this.recyclerViews.get(viewIndex);
            if(recyclerView.getWindowVisibility() == View.VISIBLE) {
               state = recyclerView.M;
               int distanceToItem = Math.abs(state.dx) + Math.abs(state.dy);

               // Positions are stored as pairs: position, then distance.
               for(int pairIndex = 0; pairIndex < state.count * 2; pairIndex += 2) {
                  PrefetchTask task;
                  // Task objects are reused from earlier runs, and new ones are added only when
                  // this run needs more.
                  if(taskCount >= this.prefetchTasks.size()) {
                     task = new PrefetchTask();
                     this.prefetchTasks.add(task);
                  } else {
                     task = (PrefetchTask)this.prefetchTasks.get(taskCount);
                  }

                  int viewVelocity = state.positions[pairIndex + 1];
                  // A pair whose second value is at most distanceToItem is immediate and is
                  // fetched with no deadline. Against a distance of 8, a value of 2 is immediate
                  // and 9 is not.
                  task.immediate = viewVelocity <= distanceToItem;
                  task.distanceToItem = distanceToItem;
                  task.viewVelocity = viewVelocity;
                  task.view = recyclerView;
                  task.position = state.positions[pairIndex];
                  ++taskCount;
               }
            }
         }

         Collections.sort(this.prefetchTasks, taskComparator);

         for(viewIndex = 0; viewIndex < this.prefetchTasks.size(); ++viewIndex) {
            PrefetchTask task = (PrefetchTask)this.prefetchTasks.get(viewIndex);
            recyclerView = task.view;
            // Every handled task is reset below with a null view, so reaching a null view ends the
            // pass.
            if(recyclerView == null) {
               break;
            }

            ItemViewHolder itemViewHolder = prefetchViewHolder(recyclerView, task.position, task.immediate?Long.MAX_VALUE:deadlineNanos);
            if(itemViewHolder != null) {
               WeakReference nestedRef = itemViewHolder.nestedRecyclerView;
               if(nestedRef != null) {
                  // Only a bound, valid holder with a live nested RecyclerView gets nested
                  // prefetching.
                  if(itemViewHolder.isBound() && !itemViewHolder.isInvalid()) {
                     RecyclerView nestedView = (RecyclerView)nestedRef.get();
                     if(nestedView != null) {
                        if(nestedView.x && nestedView.g.b() != 0) {
                           nestedView.Z();
                        }

                        state = nestedView.M;
                        state.collect(nestedView, true);
                        if(state.count != 0) {
                           try {
                              RecyclerState nestedState = nestedView.N;
                              ItemAdapter layoutManager = nestedView.l;
                              // The nested view's RecyclerState is set up before its positions are
                              // fetched. Nested fetches always use deadlineNanos, even when the
                              // outer task was immediate.
                              nestedState.layoutStep = 1;
                              nestedState.itemCount = layoutManager.getItemCount();
                              nestedState.inPreLayout = false;
                              nestedState.trackOldChangeHolders = false;
                              nestedState.isMeasuring = false;

                              for(int pairIndex = 0; pairIndex < state.count * 2; pairIndex += 2) {
                                 prefetchViewHolder(nestedView, state.positions[pairIndex], deadlineNanos);
                              }
                           } catch(Throwable e) {
                              throw e;
                           }
                        }
                     }
                  }
               }
            }

            // Clears the task so it holds no view reference and counts as empty on the next run.
            task.immediate = false;
            task.distanceToItem = 0;
            task.viewVelocity = 0;
            task.view = null;
            task.position = 0;
         }

      } finally {
         // Clearing here in finally lets the next addPosition post again, even if run() returned
         // early or threw.
         this.scheduledNanos = 0L;
      }

   }

   static {
      gapWorkerThreadLocal = new ThreadLocal();
      taskComparator = new IndexedComparator(0);
   }
}
