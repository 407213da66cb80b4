/*
 * Keeps the two panel views scrolled in step with the recycler view and, when scrolling stops,
 * turns the settled position into navigation. Each scroll delta is added to the first panel's
 * offset and applied to both panels. At rest, the listener records the position. When that
 * position differs from the last page, it issues a previous, next or direct navigation, chosen by
 * the step size and by whether the panel belongs to a playlist.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationRecyclerView;

final class SwipeScrollListener extends iv {
    final SwipeNavigationController swipeNavigationController;

    public SwipeScrollListener(SwipeNavigationController controller) {
        super();
        swipeNavigationController = controller;
    }

    @Override
    public final void rC(RecyclerView recyclerView, int dx, int dy) {
        SwipeNavigationController controller = swipeNavigationController;
        View[] panelViews = controller.panelViews;
        if (panelViews != null) {
            View firstView = panelViews[0];
            if (firstView != null) {
                // Both panels take the first panel's offset plus the delta, so they stay aligned
                // even if the second had drifted; with scrollX 40 and dx 15, both become 55.
                controller.setHorizontalScroll(firstView.getScrollX() + dx);
                swipeNavigationController.setVerticalScroll(firstView.getScrollY() + dy);
            }
        }
    }

    @Override
    public final void sM(RecyclerView recyclerView, int newState) {
        if (newState == 0) {
            WatchSwipeNavigationRecyclerView navRecyclerView = swipeNavigationController.recyclerView;
            if (navRecyclerView != null) {
                // State 0 ends the scroll, so any programmatic scroll started by scrollToPanel is
                // over.
                navRecyclerView.setProgrammaticScroll(false);
            }
            SwipeNavigationController controller = swipeNavigationController;
            if (controller.pageChanged) {
                controller.setHorizontalScroll(0);
                swipeNavigationController.setVerticalScroll(0);
            }
            LinearLayoutManager layoutManager = swipeNavigationController.layoutManager;
            int position;
            if (layoutManager != null) {
                // Without a layout manager nothing is recorded, and only the flag reset at the end
                // runs.
                position = layoutManager.K();
            } else {
                position = -1;
            }
            if (position != -1) {
                SwipeNavigationController navigationController = swipeNavigationController;
                navigationController.pendingPosition = position;
                if (position != -1) {
                    // Positions the adapter cannot resolve, including every position while no
                    // source is set, are recorded as pending but leave currentPosition untouched.
                    WatchPanelId id = navigationController.panelAdapter.b(position);
                    if (id != null) {
                        int previousPosition = navigationController.currentPosition;
                        navigationController.currentPosition = position;
                        navigationController.pageChanged = previousPosition != position;
                        // Offsets reset after every settle on a known panel, whether or not the
                        // page changed.
                        navigationController.setHorizontalScroll(0);
                        navigationController.setVerticalScroll(0);
                        if (navigationController.pageChanged) {
                            // A step of one panel back or forward maps to previous or next; anything else navigates directly.
                            int delta = previousPosition - position;
                            // Playlist panels go through the command router with a JUMP to the
                            // panel's endpoint, swapped for PREVIOUS or NEXT on a one-step move;
                            // moving from 3 to 2 gives delta 1 and therefore PREVIOUS.
                            if (!TextUtils.isEmpty(id.getWatchEndpoint().getPlaylistId())) {
                                NavigationCommand command = new NavigationCommand(NavigationType.JUMP, id.getWatchEndpoint(), null, null);
                                if (delta == 1) {
                                    command = NavigationCommand.PREVIOUS;
                                } else if (delta == -1) {
                                    command = NavigationCommand.NEXT;
                                }
                                // If the router cannot handle the command, the panel's navigation
                                // endpoint is used instead.
                                if (navigationController.commandRouter.canHandle(command)) {
                                    navigationController.commandRouter.handle(command);
                                } else {
                                    navigationController.navigationLogger.navigate(id.getNavigationEndpoint());
                                }
                            } else if (delta == 1) {
                                if (navigationController.playbackHelper.hasPrevious()) {
                                    navigationController.playbackHelper.playPrevious();
                                } else {
                                    navigationController.navigationLogger.navigate(id.getNavigationEndpoint());
                                }
                            } else if (delta == -1 && navigationController.playbackHelper.hasNext()) {
                                navigationController.playbackHelper.playNext();
                            } else {
                                navigationController.navigationLogger.navigate(id.getNavigationEndpoint());
                            }
                        }
                    }
                }
            }
            // Cleared on every idle pass, including passes where no position was found.
            swipeNavigationController.pageChanged = false;
        }
    }
}
