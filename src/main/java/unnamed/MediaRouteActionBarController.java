/*
 * Supplies the cast action-bar item: it owns the current MenuItem, finds the MediaRouteButton
 * inside it, and sets the item's visibility and the button's icon. Listeners learn of a new item
 * through the castButtonVisible stream when that experiment is on, and otherwise through
 * java.util.Observable notifications. bindRouteSelector supplies the tint and TintApplier, so it
 * must run before updateButtonIcon can draw anything.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import androidx.mediarouter.app.MediaRouteButton;

import com.calrenor.integrations.youtube.patches.general.GeneralPatch;

import j$.util.Optional;

import java.util.Observable;

public final class MediaRouteActionBarController
        extends Observable implements ActionItemProvider, ActionProvider {

    public static final int DEFAULT_VALUE;
    private final AccessibilityHelper experiments;
    public final bahs disposables;
    public final AnimationConfig mdxSession;

    public boolean enabled;
    /**
     * Starts false and becomes true in onCreateMenuItem when the stream experiment is on;
     * MediaRouteButtonController subscribes to it.
     */
    public final bbki castButtonVisible;
    private final Context context;
    private final bahf scheduler;
    /**
     * The current action-bar item; MediaRouteButtonController.syncSelectedButton reads it directly
     * to detect a change.
     */
    public Optional castMenuItem;
    private Optional routeState;
    private int tint;
    private final DeviceRegistry deviceRegistry;
    public final Analytics castSessionManager;
    /**
     * Null means nothing pending; disposeSubscription disposes and clears it.
     */
    public baht pendingSubscription;

    static {
        DEFAULT_VALUE = 0;
        Logger4.forTag("MDX.MediaRouteActionBar");
    }

    public MediaRouteActionBarController(Analytics castSessionManager, Clock2 lifecycle,
                                         bahf scheduler, AnimationConfig mdxSession,
                                         Context context, DeviceRegistry deviceRegistry,
                                         AccessibilityHelper experiments) {
        this.disposables = new bahs();
        this.castButtonVisible = bbjv.aX(false);
        this.castSessionManager = castSessionManager;
        this.scheduler = scheduler;
        this.mdxSession = mdxSession;
        this.experiments = experiments;
        this.routeState = Optional.empty();
        this.castMenuItem = Optional.empty();
        this.context = context;
        this.deviceRegistry = deviceRegistry;
        // Both subscriptions start at construction, while castMenuItem is still empty.
        lifecycle.lifecycleEvents().H(new ActionDispatcher(this, 17));
        disposables.d(deviceRegistry.deviceChanges.aD(
                new DispatchingCallback(this, 16)));
    }

    @Override
    public final void onCreateMenuItem(MenuItem menuItem) {
        menuItem.setActionView(2131624153);
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // Runs on every call, before the same-item check, so it applies even when the item is
        // passed again.
        GeneralPatch.hideCastButton(menuItem);
        // The same MenuItem passed again stops here, with no resubscription and no notification.
        if (this.castMenuItem.isPresent() && this.castMenuItem.get() == menuItem) {
            return;
        }
        this.castMenuItem = Optional.of(menuItem);
        // While flag 45627602 is off, any pending subscription is disposed before the new item's
        // button goes to DispatchingConsumer4 kind 19.
        if (!this.experiments.getBooleanFlag(45627602L, false)) {
            disposeSubscription();
            findCastButton().ifPresent(new DispatchingConsumer4(this, 19));
        }
        // Only one announcement path runs. notifyObservers does nothing unless setChanged marked
        // the object first, so that order matters.
        if (this.experiments.isCastButtonStreamEnabled()) this.castButtonVisible.wZ(true);
        else {
            setChanged();
            notifyObservers();
        }
    }

    @Override
    public final int getMenuId() {
        return 2131430102;
    }

    @Override
    public final CharSequence getTitle() {
        return this.context.getString(2132019427);
    }

    @Override
    public final int getOrder() {
        return 0;
    }

    @Override
    public final boolean isCastSupported() {
        return true;
    }

    @Override
    public final ActionProvider getActionProvider() {
        return this;
    }

    @Override
    public final int getShowAsAction() {
        return 0;
    }

    @Override
    public final void onDetached() {
    }

    @Override
    public final boolean isEnabledByDefault() {
        return false;
    }

    @Override
    public final void bindRouteSelector(TintApplier routeSelector, int tintColor) {
        // Until this runs, routeState is empty and updateButtonIcon returns without touching the
        // icon.
        this.routeState = Optional.of(routeSelector);
        this.tint = tintColor;
        findCastButton().ifPresent(new DispatchingConsumer4(this, 18));
        baht disposable = this.castSessionManager.sessionStates()
                .W(new MapFunction(6))
                .A()
                .ab(this.scheduler)
                .aD(new DispatchingCallback(this, 15));
        this.disposables.d(disposable);
    }

    public final void setSelection(Object selection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Optional findCastButton() {
        // Empty when no menu item has been set; callers cast the mapped result to
        // MediaRouteButton.
        return this.castMenuItem.map(new DispatchingFunction(17));
    }

    public final void disposeSubscription() {
        // The null check makes a second call do nothing.
        if (this.pendingSubscription != null) {
            this.pendingSubscription.dispose();
            this.pendingSubscription = null;
        }
    }

    public final void updateCastVisibility(boolean visible) {
        // The returned value, not the raw argument, sets both visibility and enabled state. It is
        // computed even when no item exists yet.
        boolean hideCastBtn = GeneralPatch.hideCastButton(visible);
        if (this.castMenuItem.isEmpty()) return;
        ((MenuItem) this.castMenuItem.get()).setVisible(hideCastBtn);
        ((MenuItem) this.castMenuItem.get()).setEnabled(hideCastBtn);
    }

    public final void updateButtonIcon(boolean active) {
        Optional castButton = findCastButton();
        // Needs both a cast button and a bound route selector; without either the call returns
        // silently.
        if (castButton.isEmpty() || this.routeState.isEmpty()) return;
        // For example, active=true selects 2131233463 and false selects 2131233461. The drawable
        // is then tinted with the stored tint before being handed to the button.
        Drawable drawable = ((MediaRouteButton) castButton.get()).getContext()
                .getResources().getDrawable(
                        true != active ? 2131233461 : 2131233463
                );
        ((MediaRouteButton) castButton.get()).c(((TintApplier) this.routeState.get()).applyTint(
                drawable, this.tint
        ));
    }
}
