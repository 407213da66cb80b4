/*
 * Moves item views and the panel animator through item state changes and transitions. Transition 0
 * stops the panel animator, 1 starts it for a holder, 2 clears or ends the item's animation, and 3
 * cancels the item. When an item's state has an active animator, resets leave the view to it and
 * cancellation cancels it; otherwise the view's alpha is set directly.
 */
package unnamed;

import android.view.View;

public final class ItemAnimationHandler extends BaseHandler implements ItemAnimatorListener, ItemTransitionListener {
  /**
   * The constructor and transition 0 set this to false, and cancelPending does nothing while it is
   * false.
   */
  public boolean active;

  private ItemHolder pendingHolder;

  private final boolean animateEnabled;
  private final boolean hideOnIdle;
  private final Provider2 contentProvider;
  private final PanelAnimator helper;

  public ItemAnimationHandler(Clock2 clock, Provider2 viewCleanerProvider, ChangeListener changeListener, PanelAnimator animator, ExperimentFlags2 flags, AccessibilityHelper accessibilityHelper) {
    this.pendingHolder = null;
    this.active = false;
    this.contentProvider = viewCleanerProvider;
    this.helper = animator;
    // Both flags default to false when unset. animateEnabled stops case 2 from ending an active
    // animation, and hideOnIdle lets a detach with sphere 2 dispose the item's state.
    this.animateEnabled = flags.getBoolean(45429585L, false);
    this.hideOnIdle = accessibilityHelper.getBoolean(45627198L, false);

    clock.addListener(new ChainedCallable(this, changeListener, 9, null));
  }

  private final void resetItem(ItemHolder itemHolder) {
    itemHolder.setPending(false);

    // An active animator owns the view, so the cleaner and alpha are left alone.
    if (getAnimator(itemHolder.getState()) != null) return;

    ((ViewCleaner) this.contentProvider.get()).clear(null);
    setViewAlpha(itemHolder.getView(), 1);
  }

  private static void setViewAlpha(View view, int value) {
    if (view != null) {
      // Cancelling first stops a running property animation from overwriting the alpha set next.
      view.animate().cancel();
      view.setAlpha(value);
    }
  }


  private static AnimatorHolder getAnimator(ItemAnimationState state) {
    if (state == null) return null;
    AnimatorHolder animator = state.getActive();
    if (animator != null) return state.getActive();
    return null;
  }

  public final void cancelPending() {
    if (!this.active) return;
    ItemHolder info = this.pendingHolder;
    if (info == null) return;

    // With an animator the cancellation is left to it; otherwise the view is hidden at once with
    // alpha 0.
    AnimatorHolder animator = getAnimator(info.getState());
    if (animator != null) {
      animator.cancelAnimation();
    }
    else {
      setViewAlpha(info.getView(), 0);
    }

    this.pendingHolder = null;
  }

  @Override
  public final void onItemDetached(ItemHolder info, int transitionSphere) {
    resetItem(info);
    if (!this.hideOnIdle || transitionSphere != 2) return;

    ItemAnimationState state = info.getState();
    if (state == null) return;
    state.dispose();
  }

  @Override
  protected final boolean onStateChanged(ItemHolder holder, int prevState, int state) {
    if (state == 0) {
      resetItem(holder);
    }
    return true;
  }

  @Override
  public final void onTransition(ItemHolder holder, int viewType, int transitionType) {
    // Each transition forgets any earlier pending holder. Only case 3 can leave a holder set, and
    // only while active is false.
    this.pendingHolder = null;

    switch (transitionType) {
      case 0:
        this.active = false;
        this.helper.stop();
        return;

      case 1:
        this.helper.start(holder);
        holder.setPending(true);
        return;

      case 2:
        // Without an animator the view is cleared; otherwise the animation is ended unless animations are enabled.
        AnimatorHolder animator = getAnimator(holder.getState());
        if (animator == null) {
          ((ViewCleaner) this.contentProvider.get()).clear(holder.getView());
        }
        else if (!this.animateEnabled) {
          AnimationCallback listener = (AnimationCallback) animator.listenerRef.get();
          if (listener != null) {
            listener.end();
          }
        }
        return;

      case 3:
        this.pendingHolder = holder;
        cancelPending();
        return;
    }
  }
}
