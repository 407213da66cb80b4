package unnamed;

import android.support.v7.widget.RecyclerView;

import j$.util.Optional;

/**
 * A {@link SelectionEventSource} hosted by a recycler view.
 */
public interface RecyclerSelectionHost extends SelectionEventSource {

  int getFirstVisiblePosition();

  int getLastVisiblePosition();

  /** Returns the {@link RecyclerView} used by the host. */
  RecyclerView getRecyclerView();

  Optional getPendingSelection();

  void attachSource(SelectionEventSource source);
}
