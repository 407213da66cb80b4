/*
 * Hosts an engagement panel's RelativeLayout inside a CoordinatorLayout overlay that applies only
 * in the two fullscreen watch states. A panel arrives through onPanelLayoutAttached as a weak
 * reference plus dirty flag 8; updateView later adds it to the coordinator, sets its behavior and
 * subscribes it to slide offsets, and onPanelLayoutDetached clears those subscriptions and removes
 * it. Panel visibility is a stream combining the player state with showSubject, which tracks
 * attachment, and hideSubject, which tracks the panel fade. Bounds from sessionProvider feed
 * panelBounds and dirty flag 2, and under the gravity override a session event stream drives left
 * alignment through setLeftAligned.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import java.lang.ref.WeakReference;

// Fullscreen overlay that hosts the engagement panel inside a CoordinatorLayout.
public final class FullscreenEngagementPanel extends AbstractAdView
    implements FadingOverlay, PanelLayoutListener, PanelSurfaceListener, FadeStateListener,
    ControlsOverlayListener, LifecycleListener {

  private final EngagementPanelEvents engagementEvents;
  private final LazySupplier engagementFactorySupplier;
  private final StateStore playerState;
  public final LazySupplier playerSupplier;
  private final AccessibilityHelper experiments;
  private final ActionContext sessionProvider;
  /**
   * Holds subscriptions tied to the currently attached panel layout; cleared on detach.
   */
  private final SubscriptionBag panelSubscriptions;
  /**
   * Holds the bounds and alignment subscriptions; cleared in ox.
   */
  private final SubscriptionBag lifecycleSubscriptions;

  public final boolean isHorizontalLayout;
  public final boolean isGravityOverride;
  public boolean isAnimating;
  /**
   * Gravity used while left aligned: LEFT under the override, otherwise END, so without the
   * override the alignment never visibly changes.
   */
  private final int gravity;
  public boolean isLeftAligned;
  /**
   * Set when isLeftAligned changes and stays set until the new gravity reaches the coordinator's
   * params.
   */
  private boolean layoutDirty;

  /**
   * Filled by the bounds observer; its left and right edges feed the coordinator margins and the
   * anchors in PanelOffsetFunction.
   */
  public final Rect panelBounds;

  /**
   * Weak, so this overlay does not keep a dropped panel layout alive; updateView skips a cleared
   * reference.
   */
  private WeakReference panelLayoutRef;
  private CoordinatorLayout coordinatorLayout;
  public PanelHeightProvider heightProvider;
  /**
   * Created in createView; both panel shown and hidden callbacks do nothing while it is null.
   */
  private ControlWrapper panelFade;

  /**
   * Reset to false on detach; onPanelShown only passes its animate flag through while this is
   * false.
   */
  public boolean panelShown;
  public final ModelBuilder visibilitySubject;
  /**
   * Emits true when the panel is added to the coordinator and false when it is detached.
   */
  private final ModelBuilder showSubject;
  /**
   * Emits whether the panel fade is visible; seeded in createView and updated in
   * onFadeStateChanged.
   */
  private final ModelBuilder hideSubject;
  public final EventStream visibilityStream;
  public final EventStream panelStream;

  public FullscreenEngagementPanel(Context context, StateStore playerState,
      LazySupplier playerSupplier, EngagementPanelEvents engagementEvents,
      SessionComponent sessionProviderSupplier, LazySupplier commentsProvider,
      ExperimentFlagsV2 experiments, PhenotypeReceiverHost phenotypeFlags,
      ActionContext sessionProvider, Clock2 clock,
      AccessibilityHelper experimentFlags) {
    super(context);

    this.playerSupplier = playerSupplier;
    this.isHorizontalLayout = experiments.isHorizontalPanelEnabled();
    // This flag decides both the gravity and whether the alignment subscription is made.
    boolean gravityOverride =
        ((AccessibilityHelper) phenotypeFlags.flags).isEnabled(45398554L);
    this.isGravityOverride = gravityOverride;
    // Gravity.LEFT is used only under the gravity override.
    int baseGravity = Gravity.END;
    if (gravityOverride) baseGravity = Gravity.LEFT;
    this.gravity = baseGravity;
    this.isLeftAligned = false;
    this.layoutDirty = false;
    this.playerState = playerState;
    this.engagementEvents = engagementEvents;
    this.engagementFactorySupplier = commentsProvider;
    this.visibilitySubject = ModelBuilder.create();
    this.showSubject = ModelBuilder.create();
    this.hideSubject = ModelBuilder.create();
    this.panelSubscriptions = new SubscriptionBag();
    this.lifecycleSubscriptions = new SubscriptionBag();

    this.panelBounds = new Rect();
    this.isAnimating = false;
    this.sessionProvider = sessionProvider;
    this.experiments = experimentFlags;

    // Session events are moved onto the clock's scheduler and mapped before they reach the
    // alignment observer.
    EventStream timeline =
        ((EventStream) sessionProviderSupplier.getSession().sessionEvents)
            .transform(MediaUtils.toMaybe(clock.getScheduler()))
            .mapValues(new MappingFunction3(10));
    // startWith(false) gives subscribers an initial hidden value, and distinct drops repeats so
    // only real changes reach the peek and everything downstream.
    EventStream panelVisibility =
        EventStream
            .combine(
                playerState.observeState().toStream(BackpressureMode.LATEST),
                showSubject,
                hideSubject,
                new VisibilityCombiner(14))
            .startWith(false)
            .distinct()
            .peek(new ResultWrapper(this, 13))
            .transform(new StreamTransformer(1));
    this.visibilityStream = panelVisibility;
    PanelStateFunction panelVisibilityAction = new PanelStateFunction(this, 2);
    // Each new visibility value switches to a fresh inner stream built from PanelStateFunction,
    // dropping the previous one.
    this.panelStream = panelVisibility.switchTo(new Mapper(panelVisibilityAction, 16)).transform(new StreamTransformer(1));

    // With deferred subscription on, the same bounds subscription is made in oh instead.
    if (!experimentFlags.isDeferredSubscriptionEnabled()) {
      lifecycleSubscriptions.add(
          sessionProvider.observeBounds().distinct().subscribe(new EventObserver(this, 0)));
    }

    // Only the gravity override needs alignment events; each goes through EventObserver kind 1 to
    // setLeftAligned, and errors go to the dispatch error consumer.
    if (gravityOverride) {
      lifecycleSubscriptions.add(
          timeline.subscribeWithErrors(new EventObserver(this, 1), new DispatchErrorConsumer(7)));
    }
  }

  /**
   * Same two states as isVisibleInState and isVisibleInCurrentState.
   */
  public static boolean isFullscreenWatch(PlayerState2 p) {
    return p == PlayerState2.WATCH_WHILE_FULLSCREEN
        || p == PlayerState2.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN;
  }

  private void hidePanel() {
    // Marks dirty flag 4 on the base view; both switchToPrimary and switchToSecondary route here.
    markDirty(4);
  }

  @Override
  public final void setScrubbing(boolean b) {}

  @Override
  public final void setPaused(boolean b) {}

  @Override
  public final void setLoading(boolean b) {}

  @Override
  public final void setBottomInset(int i) {}

  @Override
  public final void switchToSecondary(boolean b) {
    hidePanel();
  }

  @Override
  public final void onPanelLayoutAttached(
      RelativeLayout c, RelativeLayout targetPanel) {
    // The layout is not added here; updateView adds it on its next pass when flag 8 is set and the
    // coordinator exists.
    this.panelLayoutRef = new WeakReference(c);
    markDirty(8);
  }

  @Override
  public final void onPanelLayoutDetached(
      RelativeLayout c, RelativeLayout sourcePanel) {
    // Clearing first stops slide and panel events from reaching a layout that is being removed.
    this.panelSubscriptions.clear();
    this.panelLayoutRef = null;
    this.panelShown = false;
    this.showSubject.emit(false);

    // Without a created view there is no coordinator to remove the layout from.
    if (hasView()) {
      CoordinatorLayout coordinatorLayout = this.coordinatorLayout;
      if (coordinatorLayout != null) coordinatorLayout.removeView(c);
    }
  }

  @Override
  public final void onPanelHidden(SheetModel sheet, boolean z) {
    if (this.panelFade == null) return;

    // The hide transition comes from the comments binder and replaces the fade's previous
    // transition before the fade runs.
    ControlsFadeListener2 fadeOut =
        ((CommentsBinder) this.engagementFactorySupplier.get())
            .createTransition(sheet, z);

    this.panelFade.setTransition(fadeOut);
    this.panelFade.setVisible(false, true);
  }

  @Override
  public final void onPanelShown(SheetModel sheet, boolean z) {
    if (this.panelFade == null) return;

    // Passing z only while panelShown is false means a panel already shown is not animated in
    // again.
    ControlsFadeListener2 fadeIn =
        ((CommentsBinder) this.engagementFactorySupplier.get())
            .createTransition(sheet, z && !this.panelShown);

    this.panelFade.setTransition(fadeIn);
    this.panelFade.setVisible(true, true);
  }

  /**
   * Records the alignment and applies it to the coordinator's FrameLayout params when possible.
   * Example: with the override on, true gives gravity LEFT and false gives END.
   */
  public final void setLeftAligned(boolean leftAligned) {
    if (this.isLeftAligned != leftAligned) {
      this.isLeftAligned = leftAligned;
      this.layoutDirty = true;
    }

    // layoutDirty survives while the coordinator or its params are missing, so a later call, such
    // as the one in updateView, applies the pending gravity.
    if (this.layoutDirty && this.coordinatorLayout != null) {
      FrameLayout.LayoutParams lp =
          (FrameLayout.LayoutParams) this.coordinatorLayout.getLayoutParams();

      if (lp != null) {
        lp.gravity = this.isLeftAligned ? this.gravity : Gravity.END;
        this.coordinatorLayout.setLayoutParams(lp);
        this.layoutDirty = false;
      }
    }
  }

  /**
   * PanelOffsetFunction uses this to choose between the right and left panel bound.
   */
  public final boolean isRtl() {
    // Returns false until a view exists.
    return getView() != null
        && getView().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
  }

  @Override
  public final ViewGroup.LayoutParams createLayoutParams() {
    return ByteUtils.matchParentParams();
  }

  @Override
  public final View createView(Context context) {
    FrameLayout container =
        (FrameLayout) LayoutInflater.from(context).inflate(R.layout.fullscreen_engagement_panel_overlay, null);

    CoordinatorLayout panelParent =
        (CoordinatorLayout) container.findViewById(R.id.fullscreen_engagement_panel_coordinator_layout);
    // The coordinator is passed to PlayerPatch.disableEngagementPanels before it is stored or
    // used.
    PlayerPatch.disableEngagementPanels(panelParent);
    this.coordinatorLayout = panelParent;
    // LayoutChangeHandler kind 18 receives the coordinator's layout changes.
    panelParent.addOnLayoutChangeListener(new LayoutChangeHandler(this, 18));

    ControlWrapper fadeAnim =
        ((PanelPlayerHost) this.playerSupplier.get()).createPanelFade();
    this.panelFade = fadeAnim;
    // Registering this overlay makes onFadeStateChanged follow the panel fade.
    fadeAnim.addListener(this);
    Boolean shouldHide = fadeAnim.isVisible();
    // Seeds hideSubject so the combined visibility stream has a fade value before any fade event.
    this.hideSubject.emit(shouldHide);

    return container;
  }

  @Override
  public final void updateView(Context context, View v) {
    FrameLayout container = (FrameLayout) v;

    // Flag 8 comes from onPanelLayoutAttached; the getParent check below keeps a layout that
    // already has a parent from being added again, which addView would reject.
    if (isDirty(8) && this.panelLayoutRef != null) {
      if (this.coordinatorLayout != null) {
        RelativeLayout panelLayout = (RelativeLayout) this.panelLayoutRef.get();
        if (panelLayout != null && panelLayout.getParent() == null) {
          // Alpha is forced to 1 on every attach, whatever value the layout carried before.
          panelLayout.setAlpha(1.0f);
          this.coordinatorLayout.addView(panelLayout);

          // Retries any alignment that setLeftAligned left pending.
          if (this.isGravityOverride) setLeftAligned(this.isLeftAligned);

          PanelLayoutParams panelLp = (PanelLayoutParams) panelLayout.getLayoutParams();
          if (panelLp != null) {
            // The layout's coordinator behavior comes from the player host's panel state.
            panelLp.setBehavior(((PanelPlayerHost) this.playerSupplier.get()).panelState.behavior);
          }

          this.showSubject.emit(true);

          // Only one slide stream is subscribed: horizontal offsets in the horizontal layout,
          // vertical offsets otherwise.
          if (this.isHorizontalLayout) {
            // Horizontal layout: zero out the slide offset.
            panelLayout.setTranslationY(0.0f);
            panelSubscriptions.add(
                ((PanelPlayerHost) this.playerSupplier.get()).panelState.horizontalSlide
                    .subscribe(new ResultWrapper(panelLayout, 14)));
          } else {
            panelSubscriptions.add(
                ((PanelPlayerHost) this.playerSupplier.get()).panelState.verticalSlide
                    .subscribe(new ResultWrapper(panelLayout, 15)));
          }

          // Panel events go to ResultWrapper kind 16 on this overlay and stop, with the other
          // panel subscriptions, on detach.
          panelSubscriptions.add(this.engagementEvents.panelEvents.subscribe(new ResultWrapper(this, 16)));
        }
      }
    }

    // Flag 1 hides the whole coordinator.
    if (isDirty(1)) {
      CoordinatorLayout coordinatorLayout = this.coordinatorLayout;
      if (coordinatorLayout != null) coordinatorLayout.setVisibility(View.GONE);
    }

    // Apply the left/right margins from the panel bounds.
    if (isDirty(2)) {
      CoordinatorLayout coordinatorLayout = this.coordinatorLayout;
      if (coordinatorLayout != null) {
        ShortsMediaUtils.applyLayoutRule((View) coordinatorLayout, ShortsMediaUtils.paddingRule(this.panelBounds.left), ViewGroup.MarginLayoutParams.class);
        ShortsMediaUtils.applyLayoutRule((View) this.coordinatorLayout, ShortsMediaUtils.maxSizeRule(this.panelBounds.right), ViewGroup.MarginLayoutParams.class);
      }
    }
  }

  /**
   * Ties this overlay's lifecycle hooks to ON_CREATE.
   */
  @Override
  public final LifecycleEvent getStartEvent() {
    return LifecycleEvent.ON_CREATE;
  }

  /**
   * While the fade reports showing, hideSubject gets true; otherwise only state 0 sends false, and
   * other states keep the last value.
   */
  @Override
  public final void onFadeStateChanged(int state, ControlWrapper wrapper) {
    ControlWrapper panelFade = this.panelFade;
    if (panelFade != null) {
      if (panelFade.isShowing()) {
        this.hideSubject.emit(true);
        return;
      }
      if (state == 0) {
        this.hideSubject.emit(false);
      }
    }
  }

  @Override
  public final void setStyle(ControlsOverlayStyle style) {}

  @Override
  public final void setControlsState(ControlsState state) {}

  @Override
  public final void setControlsMode(ControlsMode controlsMode) {}

  @Override
  public final void setLocked(boolean b) {}

  @Override
  public final OverlayLayoutSpec createLayoutSpec(Context context) {
    // The base spec is reused with fadeEnabled set to false, then committed.
    OverlayLayoutSpec c = super.createLayoutSpec(context);
    c.fadeEnabled = false;
    c.commit();
    return c;
  }

  /**
   * Makes the bounds subscription here when deferred subscription is on; ox clears it with the
   * others.
   */
  @Override
  public final void oh(bna owner) {
    if (this.experiments.isDeferredSubscriptionEnabled())
      this.lifecycleSubscriptions.add(this.sessionProvider.observeBounds().distinct().subscribe(new EventObserver(this, 0)));
  }

  @Override
  public final String getOverlayKey() {
    return "player_overlay_fullscreen_engagement";
  }

  @Override
  public final void ov(bna owner) {}

  @Override
  public final void nJ(bna owner) {}

  /**
   * Clears the bounds and alignment subscriptions, whichever path created them.
   */
  @Override
  public final void ox(bna owner) {
    this.lifecycleSubscriptions.clear();
  }

  @Override
  public final void setLiveContent(boolean b) {}

  @Override
  public final boolean isVisibleInState(PlayerState2 p) {
    return p == PlayerState2.WATCH_WHILE_FULLSCREEN
        || p == PlayerState2.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN;
  }

  @Override
  public final void qS(bna owner) {}

  @Override
  public final void setSuppressed(boolean b) {}

  @Override
  public final boolean isVisibleInCurrentState() {
    PlayerState2 p = playerState.getState();
    return p == PlayerState2.WATCH_WHILE_FULLSCREEN
        || p == PlayerState2.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN;
  }

  @Override
  public final void attach() {
    // register and unregister with ExperimentUtil bracket the period between attach and detach.
    ExperimentUtil.register(this);
  }

  @Override
  public final void qY(bna owner) {}

  @Override
  public final void detach() {
    ExperimentUtil.unregister(this);
  }

  @Override
  public final void switchToPrimary(boolean b) {
    hidePanel();
  }

  @Override
  public final void setSuspended(boolean b) {}

  @Override
  public final void onControlsAction(ControlsAction controlsAction) {}

  @Override
  public final void setCaptionsEnabled(boolean b) {}

  @Override
  public final void setAutoplayEnabled(boolean b) {}

  @Override
  public final void setAdInterrupting(boolean b) {}

  /**
   * Shows the overlay in the two fullscreen watch states and hides it in every other state.
   */
  @Override
  public final void onPlayerStateChanged(PlayerState2 playerState) {
    if (isFullscreenWatch(playerState)) showOverlay();
    else hideOverlay();
  }

  @Override
  public final void setErrorShown(boolean b) {}

  @Override
  public final void setEndscreenShown(boolean b) {}

  @Override
  public final void setPlayerState(PlayerState2 p) {}

  @Override
  public final void setInlineMuted(boolean b) {}

  @Override
  public final void setMinimized(boolean b) {}

  @Override
  public final void setHasPanel(boolean b) {}

  @Override
  public final void setHideable(boolean b) {}
}
