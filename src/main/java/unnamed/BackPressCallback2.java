/*
 * Handles the system back press on the watch page by trying a chain of handlers in a fixed order,
 * stopping at the first one that consumes the press. The overlay controller, the back handler and
 * the player state are asked first, then an open drawer in the watch layout is closed. Failing
 * those, the back listener is notified and the player state decides what happens: dismiss an
 * overlay, signal fullscreen events, minimize a maximized player or finish a restored activity.
 * The last resort pops the pane stack back to a still-valid pane, and if nothing switched it
 * reloads the current watch endpoint with two result consumers.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

import j$.util.OptionalInt;

import java.util.List;
import java.util.Set;

final class BackPressCallback2 extends OnBackPressedCallback {
    /**
     * All page state is read through this context on each press and none of it is cached here, so
     * the handler always acts on the current providers, player state and pane stack.
     */
    final WatchPageContext controller;

    public BackPressCallback2(WatchPageContext controller) {
        // Passing true registers the callback as enabled, so it receives back presses from the
        // moment it is added.
        super(true);
        this.controller = controller;
    }

    @Override
    public final void handleOnBackPressed() {
        WatchPageContext pageContext = this.controller;
        // Each handler returns true when it consumed the press. The nesting lets a handler run
        // only after every handler before it declined.
        if (!((OverlayController) pageContext.overlayControllerProvider.get()).onBackPressed()) {
            if (!((BackHandler) pageContext.backHandlerProvider.get()).handleBack()) {
                if (!pageContext.getPlayerState().onBackPressed()) {
                    if (pageContext.activity instanceof BaseWatchActivity) {
                        // The drawer is looked up by a fixed resource id in the watch layout's
                        // activity. Only an open MdxWatchDrawerLayout ends the press here; any
                        // other view, or a closed drawer, falls through.
                        View view = ((ThemedActivity) ((WatchActivityComponent) pageContext.watchLayoutProvider.get()).activityProvider.get()).findViewById(2131430047);
                        if (view instanceof MdxWatchDrawerLayout) {
                            MdxWatchDrawerLayout layout = (MdxWatchDrawerLayout) view;
                            if (layout.getDrawerState().isOpen()) {
                                layout.closeDrawer();
                                return;
                            }
                        }
                    }
                    // From here on the press never reaches the system, because the listener is
                    // told before any player-state action.
                    pageContext.backListener.onBackPressed();
                    boolean restored = pageContext.isRestored;
                    PlayerState2 playerState = pageContext.playerStateHolder.getState();
                    // An overlay state is dismissed before the maximize, fullscreen and restore
                    // checks are considered.
                    if (playerState.isOverlay()) {
                        ((OverlayDismisser) pageContext.overlayDismisserProvider.get()).dismiss();
                        return;
                    }
                    PlayerState2 maximized = PlayerState2.WATCH_WHILE_MAXIMIZED;
                    int handled = 0;
                    // When the player is WATCH_WHILE_MAXIMIZED and the settings check is true,
                    // this branch is skipped and the press ends with no further action.
                    if (playerState != maximized || !FormUtils.isEnabled(pageContext.settings, false)) {
                        // A minimized player on a restored page finishes the activity. For
                        // example, minimized with restored true takes the else branch below, while
                        // minimized with restored false continues.
                        if (!playerState.isMinimized() || !restored) {
                            if (playerState.isFullscreen()) {
                                ((FullscreenEvents) pageContext.fullscreenEventsProvider.get()).onPlay();
                                return;
                            }
                            if (playerState == PlayerState2.WATCH_WHILE_MAXIMIZED) {
                                pageContext.playerController.minimize(true);
                                return;
                            }
                            // While a navigation is pending, the press is consumed and nothing
                            // else happens.
                            if (!pageContext.navigationState.hasPendingNavigation()) {
                                PaneInfo pane = pageContext.getWatchConfig().getCurrentPane();
                                // The current pane gets the first chance to handle back. A null
                                // pane counts as not handled.
                                if (pane == null || !pane.handleBack()) {
                                    if (pageContext.isRestored) {
                                        pageContext.activity.finish();
                                        return;
                                    }
                                    // The mode is held at 4 only while the pane stack is changed.
                                    // It is restored afterwards on every path through the labelled
                                    // blocks.
                                    int previousValue = pageContext.getWatchConfig().mode;
                                    pageContext.getWatchConfig().setMode(4);
                                    PaneStack paneStack = pageContext.paneStack;
                                    stackEmpty: {
                                        paneSwitched: {
                                            // A locked stack skips the loop and lands on handled =
                                            // 1, so a locked stack never triggers the endpoint
                                            // reload.
                                            if (!paneStack.isLocked()) {
                                                Set set = paneStack.getValidPanes();
                                                Integer entry;
                                                int entryValue;
                                                do {
                                                    // An empty history ends the search. The default pane
                                                    // is selected if it differs from the current one.
                                                    // Otherwise the flag decides whether a restorable
                                                    // current pane counts as handled, and every other
                                                    // case leaves handled at 0.
                                                    if (paneStack.history.isEmpty()) {
                                                        OptionalInt target = paneStack.getDefaultPane();
                                                        if (target.isPresent() && paneStack.currentPane != target.getAsInt()) {
                                                            paneStack.selectPane(target.getAsInt(), 1);
                                                            break paneSwitched;
                                                        } else if (paneStack.flags.getBoolean(45359221L, false)) {
                                                            PaneInfo paneInfo = paneStack.getCurrentPane();
                                                            if (paneInfo != null && paneInfo.isRestorable()) {
                                                                break paneSwitched;
                                                            }
                                                            break stackEmpty;
                                                        } else {
                                                            break stackEmpty;
                                                        }
                                                    }
                                                    // Pop entries until one that is still a valid pane is found
                                                    List stack = paneStack.history;
                                                    // History is popped from the end until a valid pane
                                                    // turns up. For example, history [3, 7, 5] with
                                                    // valid panes {3, 7} drops 5, selects 7 and leaves
                                                    // [3].
                                                    entry = (Integer) stack.remove(stack.size() - 1);
                                                    // getClass() acts as a null check: a null stored in
                                                    // history throws NullPointerException here.
                                                    entry.getClass();
                                                    entryValue = entry;
                                                } while (!set.contains(entry));
                                                paneStack.selectPane(entryValue, 1);
                                            }
                                        }
                                        // Reached after a pane switch, after a restorable current
                                        // pane, or when the stack is locked.
                                        handled = 1;
                                    }
                                    pageContext.getWatchConfig().mode = previousValue;
                                    // Only when no pane was switched or kept does it load the
                                    // current watch endpoint. The two ResultConsumers, with
                                    // selectors 2 and 3, receive the outcome tied to the activity.
                                    if (handled == 0) {
                                        FutureCallbacks.addCallbacks(pageContext.activity, pageContext.watchLoader.load(pageContext.watchStateStore.current().getEndpoint()), new ResultConsumer(pageContext, 2), new ResultConsumer(pageContext, 3));
                                        return;
                                    }
                                    return;
                                }
                                return;
                            }
                            return;
                        } else {
                            pageContext.activity.finish();
                            return;
                        }
                    }
                    return;
                }
                return;
            }
        }
    }
}
