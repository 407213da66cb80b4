/*
 * Keeps the action bar's cast button in step with route availability and with whichever menu item
 * the action bar currently holds. The constructor wires one of two paths: streams on the host and
 * action bar when the experiment is on, or DispatchingObservers otherwise. selectedButton
 * remembers the item last taken over, and syncSelectedButton swaps it when the action bar's item
 * differs.
 */
package unnamed;

import android.view.MenuItem;
import androidx.mediarouter.app.MediaRouteButton;
import j$.util.Optional;
import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public final class MediaRouteButtonController {
    private Observer castObserver;
    public final MediaRouteActionBarController actionBar;
    public final AccessibilityHelper experiments;
    public final MediaRouteHost host;
    public Observer routeObserver;
    public Optional selectedButton;
    public final bahs subscriptions;
    public final Map subscriptionMap;

    public MediaRouteButtonController(MediaRouteHost host, MediaRouteActionBarController actionBar, Clock2 clock, AccessibilityHelper experiments) {
        bahs disposableBag = new bahs();
        this.subscriptions = disposableBag;
        // Both observers start as NoopObserver, so the fields are never null; only the observer
        // path replaces them.
        this.routeObserver = new NoopObserver(1);
        this.castObserver = new NoopObserver(0);
        this.subscriptionMap = new HashMap();
        // getClass() acts as a null check: a null host or actionBar throws NullPointerException
        // before any wiring.
        host.getClass();
        this.host = host;
        actionBar.getClass();
        this.actionBar = actionBar;
        this.selectedButton = Optional.empty();
        this.experiments = experiments;
        disposableBag.d(clock.lifecycleEvents().H(new ActionDispatcher(disposableBag, 18)));
        // Stream subscriptions when enabled, otherwise fall back to observers on the action bar
        if (experiments != null && experiments.isCastButtonStreamEnabled()) {
            baht subscription = host.routeAvailability.aD(new DispatchingCallback(this, 18));
            // Kept under a fixed key in subscriptionMap as well as in subscriptions.
            this.subscriptionMap.put("mediaRouteButtonSubscription", subscription);
            this.subscriptions.d(subscription);
            this.subscriptions.d(actionBar.castButtonVisible.aD(new DispatchingCallback(this, 19)));
            return;
        }
        // Reached when experiments is null or the stream flag is off. Only castObserver is added
        // to the action bar here.
        this.routeObserver = new DispatchingObserver(this, 1);
        Observer mediaRouteButtonVisibilityObserver = new DispatchingObserver(this, 0);
        this.castObserver = mediaRouteButtonVisibilityObserver;
        actionBar.addObserver(mediaRouteButtonVisibilityObserver);
    }

    public static MediaRouteButton getMediaRouteButton(MenuItem item) {
        return (MediaRouteButton) bav.b(item);
    }

    public final void syncSelectedButton() {
        Optional menuItemOptional = this.actionBar.castMenuItem;
        // Acts when nothing is selected, the action bar has no item, or the two differ by
        // identity. The same item already selected leaves everything as is.
        if (!this.selectedButton.isPresent() || !menuItemOptional.isPresent() || this.selectedButton.get() != menuItemOptional.get()) {
            // The old button's ClearButtonAction runs before the new item goes to ActionConsumer4
            // kind 7.
            this.selectedButton.ifPresent(new ClearButtonAction(this, 1));
            menuItemOptional.ifPresent(new ActionConsumer4(this, menuItemOptional, 7, null));
        }
    }

    public final void resetSelectedButton() {
        // Does nothing when no button was selected.
        this.selectedButton.ifPresent(new DispatchingConsumer4(this, 20));
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public ButtonState buttonState;

    /** What the callers do with the button state. */
    public interface ButtonState {
        void setConnected(boolean connected);

        void update(Object routeState);
    }


    /**
     * The stream path's answer to a new cast menu item (DispatchingCallback kind 19 on the action
     * bar's castButtonVisible, which emits "instead" of notifying the observers): the same as the
     * observer path's syncSelectedButton (DispatchingObserver mode 0).
     */
    public void clearButton() {
        syncSelectedButton();
    }

    public static Object selectionFor(android.view.MenuItem menuItem) {
        throw new UnsupportedOperationException();
    }

    public static android.view.View toMediaRouteButton(android.view.MenuItem menuItem) {
        // Unlike getMediaRouteButton, no cast is made. The result is null when the item has no
        // action view.
        return menuItem.getActionView();
    }
}
