package unnamed;

import android.view.View;

import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Controller that manages selection within a scrollable view based on view visibility
 * and the current selection override.
 *
 * <p>Provides methods for setting and overriding the selection state.
 */
public final class ScrollSelectionController implements
    LifecycleAware,
    ItemListener,
    SelectionEventSource {

  public final bahf scheduler;
  public final WeakHashMap viewRegistry;
  public final WeakHashMap<View, WeakReference<SelectionTarget>> viewToTarget;
  public final bbko dispatcher;
  public final boolean isPerformanceEnabled;
  private final bbko featureFlags;
  private final boolean isGated;
  public final ScrollSelectionParameters visibilityParams;
  public final ScrollSelectionParameters regionParams;

  /**
   * Receives every position published through publishSelectedPosition, including -1 when the
   * selection is cleared.
   */
  public final bbji selectionSubject = bbjk.aG().aN();

  /** Subscription for UI state updates based on selection. */
  public baht selectionSubscription;
  public baht regionSubscription;
  public baht visibilitySubscription;
  public int selectedPosition = 0;
  public SelectionTracker selector;
  /**
   * Starts as DISABLE_OVERRIDE, so no override is active until another value is assigned.
   */
  public SelectionOverride selectionOverride = SelectionOverride.DISABLE_OVERRIDE;
  /** Currently selected target. */
  public WeakReference<SelectionTarget> selectedTargetRef;
  /** View of the currently selected target. */
  public WeakReference<View> selectedViewRef;
  public View rootView;
  /**
   * Latches on the first initRootView call, even if that call passed null.
   */
  private boolean rootViewSet;

  /**
   * Builds two parameter sets: visibilityParams selects at 50% visibility with visibility-delta
   * params, and regionParams selects at 80% with a region ending at 40% of the screen height.
   * Throws IllegalStateException if a region property is left unset.
   */
  public ScrollSelectionController(
      AccessibilityHelper accessibilityHelper,
      AccessibilityHelper accessibilityHelper2,
      bahf scheduler,
      bbko dispatcher,
      bbko featureFlags) {

    this.scheduler = scheduler;
    viewRegistry = new WeakHashMap<>();
    viewToTarget = new WeakHashMap<>();
    this.dispatcher = dispatcher;
    isPerformanceEnabled = accessibilityHelper2.isPerformanceEnabled();
    this.featureFlags = featureFlags;
    // When true, selection also needs the SelectionGate from featureFlags to be enabled. The flag
    // defaults to false.
    isGated = accessibilityHelper.getBoolean(
        45621523L, false);
    int shortsGridItemEdgeCaseAdapterPosition =
        (int)
            accessibilityHelper.getLong(
                45621403L, 0L);
    // Read as a whole-number percentage and divided by 100 below, so 25 becomes 0.25.
    float shortsGridItemHeightPercentage =
        (float)
            accessibilityHelper.getLong(
                45622345L, 0L);

    boolean optimizeVisibilitySelection = accessibilityHelper.enableScrollSelectionOptimizations();
    ScrollSelectionParametersBuilder builder = ScrollSelectionParameters.builder();
    builder.setDefaultTag();
    builder.setEnablePerformanceOptimizations(optimizeVisibilitySelection);
    builder.setVisibilityPercentSelectionThreshold(0.5f);
    builder.selectionByVisibilityDeltaParams =
        Optional.of(new SelectionByVisibilityDeltaParams(null));
    visibilityParams = builder.build();

    boolean optimizeRegionSelection = accessibilityHelper.enableScrollSelectionOptimizations();
    ScrollSelectionParametersBuilder builder2 = ScrollSelectionParameters.builder();
    builder2.setDefaultTag();
    builder2.setEnablePerformanceOptimizations(optimizeRegionSelection);
    builder2.setVisibilityPercentSelectionThreshold(0.8f);
    SelectionBySelectableRegionParamsBuilder regionBuilder =
        new SelectionBySelectableRegionParamsBuilder();
    // The flag values set below overwrite these; each setter still marks its bit.
    regionBuilder.setShortsGridFirstItemEdgeCaseAdapterPosition(0);
    regionBuilder.setShortsGridItemHeightPercentage(0.0f);
    byte initBits = regionBuilder.initBits;
    // The region end has no setter, so its bit is set by hand below. The region start is never
    // stored.
    regionBuilder.regionEndAsPercentOfScreenHeight = 0.4f;
    // Marks the region start and end as set.
    regionBuilder.initBits = (byte) (initBits | 3);
    regionBuilder.setShortsGridFirstItemEdgeCaseAdapterPosition(shortsGridItemEdgeCaseAdapterPosition);
    regionBuilder.setShortsGridItemHeightPercentage(shortsGridItemHeightPercentage / 100.0f);
    // With every setter above called, initBits is 15 here. The message names each property whose
    // bit is clear.
    if (regionBuilder.initBits != 15) {
      StringBuilder missing = new StringBuilder();
      if ((regionBuilder.initBits & 1) == 0) {
        missing.append(" regionStartAsPercentOfScreenHeight");
      }
      if ((regionBuilder.initBits & 2) == 0) {
        missing.append(" regionEndAsPercentOfScreenHeight");
      }
      if ((regionBuilder.initBits & 4) == 0) {
        missing.append(" shortsGridFirstItemEdgeCaseAdapterPosition");
      }
      if ((regionBuilder.initBits & 8) == 0) {
        missing.append(" shortsGridItemHeightPercentageForTrailingColumnRegionHeight");
      }
      throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }
    builder2.selectionBySelectableRegionParams =
        Optional.of(
            new SelectionBySelectableRegionParams(
                regionBuilder.regionEndAsPercentOfScreenHeight,
                regionBuilder.shortsGridFirstItemEdgeCaseAdapterPosition,
                regionBuilder.shortsGridItemHeightPercentageForTrailingColumnRegionHeight));
    regionParams = builder2.build();
  }

  /**
   * Publishes -1, the value used when no position is selected.
   */
  static void clearSelectedPosition(ScrollSelectionController controller) {
    controller.publishSelectedPosition(-1);
  }

  @Override
  public LifecyclePhase getLifecyclePhase() {
    return LifecyclePhase.ON_START;
  }

  @Override
  public bagk getSelectionEvents() {
    throw null;
  }

  /**
   * Only the first call takes effect; later calls keep the first root view.
   */
  public void initRootView(View rootView) {
    if (rootViewSet) {
      return;
    }
    rootViewSet = true;
    this.rootView = rootView;
  }

  @Override
  public void onItemEvent(BindableViewHolder viewHolder, Object envelope) {
    // Only holders that implement SelectionTarget take part in selection.
    if (viewHolder instanceof SelectionTarget) {
      registerTarget(viewHolder.getView(), (SelectionTarget) viewHolder);
    }
  }

  /**
   * The view is a weak key and the target is held through a WeakReference, so registering keeps
   * neither alive. Registering the same view again replaces its target. The selector is told only
   * if it is already set.
   */
  public void registerTarget(View view, SelectionTarget target) {
    viewToTarget.put(view, new WeakReference<>(target));
    if (selector != null) {
      selector.trackView(
          view,
          target.getSelectionContext());
    }
  }

  /**
   * Also drops the view from the selector's tracking maps, if a selector is set.
   */
  public void unregisterTarget(View view) {
    viewToTarget.remove(view);
    if (selector != null) {
      selector.selectedViews.remove(view);
      selector.targetContexts.remove(view);
    }
  }

  // region LifecycleAware lifecycle

  @Override
  public void nJ(bna owner) {}

  @Override
  public void oh(bna owner) {}

  @Override
  public void ov(bna owner) {}

  @Override
  public void ox(bna owner) {}

  @Override
  public void qS(bna owner) {}

  @Override
  public void qY(bna owner) {
    // Disposed here because reset() leaves the selection subscription alone.
    ByteUtils.dispose(selectionSubscription);
    reset();
  }

  @Override
  public void onAttached() {
    ExperimentUtil.onAttached(this);
  }

  @Override
  public void onDetached() {
    ExperimentUtil.onDetached(this);
  }

  /**
   * Publishes -1, then clears the selected position, the visibility subscription and both selected
   * references.
   */
  public void reset() {
    publishSelectedPosition(-1);
    selectedPosition = 0;
    ByteUtils.dispose(visibilitySubscription);
    selectedTargetRef = null;
    selectedViewRef = null;
  }

  // endregion

  // region State accessors

  public SelectionTarget getSelectedTarget() {
    WeakReference<SelectionTarget> selectedTargetRef = this.selectedTargetRef;
    if (selectedTargetRef == null) {
      return null;
    }
    return selectedTargetRef.get();
  }

  public View getSelectedView() {
    WeakReference<View> selectedViewRef = this.selectedViewRef;
    if (selectedViewRef == null) {
      return null;
    }
    return selectedViewRef.get();
  }

  /**
   * Returns whether selection may be updated from the visible range: the gate is open,
   * no override is active and a selector is set.
   */
  public boolean isSelectionEnabled() {
    // The gate is consulted only when isGated is set.
    if (isGated && !((SelectionGate) featureFlags.get()).isEnabled()) {
      return false;
    }
    if (hasActiveOverride()) {
      return false;
    }
    return selector != null;
  }

  public boolean hasActiveOverride() {
    // Any value other than DISABLE_OVERRIDE counts, CLEAR_SELECTION included.
    return !ByteUtils.areEqual(selectionOverride, SelectionOverride.DISABLE_OVERRIDE);
  }

  // endregion

  // region State mutation

  /** Selects the view at the position given by the current selection override. */
  public void selectCurrentOverride() {
    // Does nothing without a selector. The update is forced, so the override view is applied again
    // even if it is already selected.
    SelectionTracker selector = this.selector;
    if (selector == null) {
      return;
    }

    applySelection(
        selector.findViewByPosition(selectionOverride.value),
        Optional.of(selectionOverride.value),
        true,
        false);
  }

  /**
   * Applies a selection update driven by an update in visible range. This will
   * compute a selected target and position, and forward the selection to the
   * {@link #applySelection} method.
   */
  public void updateSelection() {
    // Uses the same gate as isSelectionEnabled, but an active override wins over the visible
    // range. Without a selector nothing happens.
    if (!isGated || ((SelectionGate) featureFlags.get()).isEnabled()) {
      if (hasActiveOverride()) {
        selectCurrentOverride();
        return;
      }

      SelectionTracker selector = this.selector;
      if (selector != null) {
        Optional candidate =
            selector.selectViews(true);
        applySelection(
            candidate.map(
                new hwp(7)),
            candidate.map(
                new hwp(8)),
            true,
            false);
        return;
      }
    }
  }

  /** Re-evaluates the selection from the current visible range without forcing updates. */
  public void reselectFromCurrent() {
    // The update is not forced, so it stops early when the found target is the same as the current
    // one.
    if (!isSelectionEnabled()) {
      return;
    }

    Optional candidate =
        this.selector.selectViews(false);
    applySelection(
        candidate.map(
            new hwp(7)),
        candidate.map(
            new hwp(8)),
        false, false);
  }

  /**
   * Applies selection update to the given view. If absent, resets the selection state.
   * The given position is optional and may be absent.
   *
   * <p>If {@code force} is true, state updates will be applied even if the newly selected
   * target is the same as the current.
   *
   * @param force      whether to force state updates regardless of selection state
   * @param accessible selects the region kind passed to the newly selected target
   */
  public void applySelection(Optional<View> optView, Optional<Integer> position, boolean force, boolean accessible) {
    // An absent view looks up null, which finds no target unless null was registered, so the
    // selection is cleared.
    View view = optView.orElse(null);

    WeakReference<SelectionTarget> selectionTargetRef = viewToTarget.get(view);
    SelectionTarget toTarget = null;
    if (selectionTargetRef != null) {
      toTarget = selectionTargetRef.get();
    }

    SelectionTarget fromTarget = getSelectedTarget();

    // Break out early if the current and proposed selections are the same.
    if (!force && toTarget != null && toTarget.isSameAs(fromTarget)) {
      return;
    }

    // Reset the last state-update subscription.
    ByteUtils.dispose(selectionSubscription);

    publishSelectedPosition(position.orElse(-1));

    bage selectionAction = bage.h();
    // The old target is deselected only when it differs from the new one. A forced update of the
    // same target only reruns the new target's region.
    if (fromTarget != null && !fromTarget.isSameAs(toTarget)) {
      View fromView = getSelectedView();
      SelectionTracker selector = this.selector;
      if (selector != null && fromView != null) {
        selector.untrackView(fromView);
      }
      // The old target runs region kind 0. The new one runs kind 2 when accessible, otherwise kind
      // 1.
      selectionAction = selectionAction.f(
          fromTarget
              .deferRegion(0)
              .n(new hvz(6)));
    }
    if (toTarget != null) {
      selectionAction = selectionAction.f(
          toTarget
              .deferRegion(accessible ? 2 : 1)
              .n(
                  new hwa(this, 19))
              .m(
                  new gxt(
                      this, optView, 4)));
    }

    // Kept so that the next applySelection or qY can dispose it.
    hxx newSubscription = new hxx(this);
    selectionAction.xc(newSubscription);
    selectionSubscription = newSubscription;

    // Written even when no target was found, so getSelectedTarget then returns null.
    selectedTargetRef = new WeakReference<>(toTarget);
    selectedViewRef = new WeakReference<>(optView.orElse(null));
  }

  // endregion

  /** Emits the given position, as a filtered optional, to the selection subject. */
  private void publishSelectedPosition(int position) {
    Optional<Integer> opt =
        Optional.of(position).filter(new gns(17));
    selectionSubject.wZ(opt);
  }

}
