/*
 * The three forms share one class but touch separate fields, and each constructor sets the final
 * fields it does not use to null, so a method of one form needs that form's fields. The view
 * methods rely on bind having filled the reel overlay views. The effects methods keep
 * currentFilter, filterName and enabled under lock and call listeners and the EffectManager after
 * leaving it. setEnabled serves every form, routed by the effects flag. The public fields and
 * nested interfaces at the end hold parts that callers plug in and read back.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Optional;

import android.content.res.Resources;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Controller of three kinds, chosen by the constructor. Built with no argument or a Navigator, it
 * shows and hides the reel watch overlay; bind must run before any other method, since they all use
 * the bound views. Built from the player overlay's parts, it holds the overlay's views and state,
 * wires toggle listeners to the layout updater and adds child views to the slot container once it
 * exists. Built on an EffectManager, it tracks the current effect filter, starting disabled with no
 * filter; setEnabled then enables or disables the filter.
 */
public final class OverlayController implements ControlsBinderListener {
    public final Navigator navigator;
    private View container;
    private View titleView;
    private View actionView;
    private View closeView;
    public YouTubeTextView textView;
    /**
     * Set by setEnabled in the view forms; while true, dismiss does nothing.
     */
    private boolean suppressed;
    /**
     * Null after bind(rootView); when set, show calls its onShown as its last step.
     */
    private OverlayListener overlayListener;
    /** True for the form built on an EffectManager. */
    private final boolean effects;

    public OverlayController() { this((Navigator) null); }

    public OverlayController(Navigator navigator) {
        this.navigator = navigator;
        this.effects = false;
        this.toggleController = null;
        this.playerViewHolder = null;
        this.analytics = null;
        this.flags = null;
        this.primaryIcon = null;
        this.layoutUpdater = null;
        this.viewFactory = null;
        this.albumArt = null;
        this.actionHandler = null;
        this.root = null;
        this.channelBinder = null;
        this.secondaryIcon = null;
        this.iconResolver = null;
        this.scheduler = null;
        this.stateSubject = null;
        this.stateHolder = null;
        this.animator = null;
        this.pendingViews = null;
        this.effectManager = null;
    }

    public final void setEnabled(boolean enabled) {
        if (this.effects) {
            setFilterEnabled(enabled);
            return;
        }
        // Disabling hides the container at once; enabling only clears the flag and shows nothing.
        this.suppressed = !enabled;
        if (this.suppressed) hideContainer();
    }

    /**
     * Needs bind first. Also drops the close view's click listener and makes it unclickable.
     */
    public final void hide() {
        hideContainer();
        ViewUtils.setVisible(this.titleView, false);
        ViewUtils.setVisible(this.actionView, false);
        this.closeView.setOnClickListener(null);
        this.closeView.setClickable(false);
    }

    public final void hideContainer() {
        // clearAnimation stops any running animation on the container, such as the fade-out
        // started by dismiss, before the container is hidden.
        this.container.clearAnimation();
        ViewUtils.setVisible(this.container, false);
    }

    public final void bind(BaseViewGroup rootView) {
        bind(rootView, null);
    }

    public final void bind(BaseViewGroup rootView, OverlayListener callback) {
        this.overlayListener = callback;
        View view = rootView.findViewById(R.id.reel_watch_overlay);
        // Throws NullPointerException at bind when the root has no overlay container; the other
        // four lookups are stored unchecked.
        view.getClass();
        this.container = view;
        this.titleView = rootView.findViewById(R.id.reel_overlay_title);
        this.actionView = rootView.findViewById(R.id.reel_overlay_action);
        this.closeView = rootView.findViewById(R.id.reel_overlay_close);
        this.textView = (YouTubeTextView) rootView.findViewById(R.id.reel_overlay_text);
    }

    public final void show(String title, Optional onClose) {
        // A null title throws here, before any view changes.
        title.getClass();
        this.textView.setText(title);
        show(onClose);
    }

    /**
     * The counterpart of hide() (ViewActionConsumer2 kinds 4 and 7): shows the title and action views
     * with no close action.
     */
    public final void show() {
        show(Optional.empty());
    }

    public final void show(Optional onClose) {
        // The container is hidden first, then the title and action views show and fade in. The
        // close view shows only when onClose is present, and onClose becomes its click action
        // through OptionalClickListener kind 16.
        hideContainer();
        ViewUtils.setVisible(this.titleView, true);
        ViewUtils.setVisible(this.actionView, true);
        ViewUtils.setVisible(this.closeView, onClose.isPresent());
        if (onClose.isPresent()) {
            this.closeView.setOnClickListener(new OptionalClickListener(onClose, 16));
        }
        ViewAnimations.fadeIn(this.titleView);
        ViewAnimations.fadeIn(this.actionView);
        OverlayListener callback = this.overlayListener;
        if (callback != null) callback.onShown();
    }

    public final void dismiss() {
        // Unless suppressed, fades the container out over 1500 ms and removes the action view's
        // click handling.
        if (this.suppressed) return;
        ViewAnimations.fadeOut(this.container, 1500L);
        ViewUtils.setVisible(this.actionView, false);
        this.actionView.setOnClickListener(null);
        this.actionView.setClickable(false);
    }

    public final ToggleController toggleController;
    public final PlayerOverlayViewHolder playerViewHolder;
    public final Analytics analytics;
    public final ExperimentFlagsV2 flags;
    public final ImageView primaryIcon;
    public final ControlsLayoutUpdater layoutUpdater;
    public final ViewFactory viewFactory;
    public final AlbumArtPresenter albumArt;
    public final ActionHandler actionHandler;
    public final View root;
    public final ChannelBinder channelBinder;
    public final ImageView secondaryIcon;
    public final IconResolver iconResolver;
    public final Scheduler scheduler;
    public final PreferencesStore stateSubject;
    /**
     * Null until a caller sets it; until then addChildView only queues views in pendingViews.
     */
    public OfflineThumbnailManager slotViews;
    public int mode;
    public final OverlayStateHolder stateHolder;
    public final OverlayViewAnimator animator;
    public ConfigDetails listener;
    public ThemedPaddingController stateCallback;
    public final List pendingViews;

    public OverlayController(
            IconResolver iconResolver,
            OverlayStateHolder OverlayStateHolder,
            ControlsLayoutUpdater ControlsLayoutUpdater,
            ViewFactory viewFactory,
            ChannelBinder channelBinder,
            ActionHandler actionHandler,
            Navigator navigator,
            PlayerOverlayViewHolder PlayerOverlayViewHolder,
            ToggleController ToggleController,
            OverlayViewAnimator OverlayViewAnimator,
            View view,
            ImageView primaryIcon,
            ImageView secondaryIcon,
            AlbumArtPresenter AlbumArtPresenter,
            Scheduler scheduler,
            Analytics analytics,
            ExperimentFlagsV2 experimentFlagsTypeB) {
        this.iconResolver = iconResolver;
        stateHolder = OverlayStateHolder;
        layoutUpdater = ControlsLayoutUpdater;
        this.viewFactory = viewFactory;
        this.channelBinder = channelBinder;
        this.actionHandler = actionHandler;
        this.navigator = navigator;
        playerViewHolder = PlayerOverlayViewHolder;
        toggleController = ToggleController;
        animator = OverlayViewAnimator;
        root = view;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        // A fresh PreferencesStore per controller; setMode emits on it.
        stateSubject = PreferencesStore.create();
        pendingViews = new ArrayList();
        albumArt = AlbumArtPresenter;
        this.scheduler = scheduler;
        this.analytics = analytics;
        flags = experimentFlagsTypeB;

        // All three parts share one state holder and layout updater and are told apart by
        // ToggleStateListener kinds 1, 0 and 2.
        PlayerOverlayViewHolder.toggleListener = new ToggleStateListener(OverlayStateHolder, ControlsLayoutUpdater, 1);
        ToggleController.toggleListener = new ToggleStateListener(OverlayStateHolder, ControlsLayoutUpdater, 0);
        AlbumArtPresenter.toggleListener = new ToggleStateListener(OverlayStateHolder, ControlsLayoutUpdater, 2);
        this.effectManager = null;
        this.effects = false;
    }

    @Override
    public final void setListener(ConfigDetails configDetailsConverter) {
        listener = configDetailsConverter;
    }

    @Override
    public final void setMode(int mode) {
        // Any non-zero mode sets modeEnabled and emits whether the mode is 1: setMode(2) emits
        // false, setMode(1) emits true, and setMode(0) clears modeEnabled and emits nothing.
        this.mode = mode;
        boolean visible = mode != 0;
        stateHolder.modeEnabled = visible;
        if (visible) {
            stateSubject.emit(mode == 1);
        }
    }

    @Override
    public final int getMode() {
        return mode;
    }

    /**
     * Sizes the view as a square from one dimension resource and applies a visibility rule built
     * from a second. It then adds the view to the LinearLayout held by the ControlWrapper in
     * slotViews.workExecutor.
     */
    final void addChildView(View view) {
        if (slotViews == null) {
            pendingViews.add(view);
            return;
        }
        Resources resources = view.getResources();
        int slotSize = resources.getDimensionPixelSize(2131166197);
        ShortsMediaUtils.applyLayoutParams(view, new LayoutParamsFactory(slotSize, 1),
                ShortsMediaUtils.combineRules(
                        ShortsMediaUtils.sizeAndAlignRule(slotSize, slotSize),
                        ShortsMediaUtils.visibilityRule(resources.getDimensionPixelSize(2131166195))),
                ViewGroup.MarginLayoutParams.class);
        ((LinearLayout) ((ControlWrapper) slotViews.workExecutor).view).addView(view);
    }

  public final EffectManager effectManager;

  /**
   * Backed by HashMap, so a listener added twice is held once. refreshFilter notifies
   * descriptorListeners, and notifyListeners notifies resultListeners.
   */
  private final Set resultListeners = Collections.newSetFromMap(new HashMap<>());
  private final Set descriptorListeners = Collections.newSetFromMap(new HashMap<>());

  /// 用于回调的 TextureView
  public final Map textureViews = new ConcurrentHashMap<>();

  public final Map pendingFilters = new ConcurrentHashMap<>();

  /**
   * Identity in the effects form and null in the others; maps an effect id to the name passed in
   * each FilterUpdate.
   */
  public StringTransform nameTransform;
  public FilterState currentFilter;

  private String filterName;
  public boolean enabled;
  /**
   * Guards currentFilter, filterName and enabled. Java monitors are reentrant, so setFilterName
   * may call getActiveFilterName while holding this lock.
   */
  public final Object lock = new Object();

  /**
   * Null while there is no current filter; otherwise pairs the filter's id with filterName, which
   * may itself be null.
   */
  public final FilterMapTable$FilterDescriptor getFilterDescriptor() {
    synchronized (lock) {
      if (currentFilter == null) {
        return null;
      }
      return FilterMapTable$FilterDescriptor.a(currentFilter.getId(), filterName);
    }
  }

  /// 注册在 FilterDescriptor 更新时回调的 listener
  public final Subscription2 addSelectionListener(
      SelectionListener selectionListener) {
    // refreshFilter is what notifies this set, passing the current descriptor; OnSubscribeConsumer
    // kind 2 goes to ListenerUtil along with the listener.
    OnSubscribeConsumer onSubscribeConsumer = new OnSubscribeConsumer(this, 2);
    return ListenerUtil.addListener(this.descriptorListeners, selectionListener,
        onSubscribeConsumer);
  }

  /// 注册在当前 Filter 更新时回调的 listener
  public final Subscription2 addResultListener(ResultCollectionListener resultListener) {
    // notifyListeners feeds this set the current filter; OnSubscribeConsumer kind 3 goes along
    // with the listener.
    OnSubscribeConsumer onSubscribeConsumer = new OnSubscribeConsumer(this, 3);
    return ListenerUtil.addListener(this.resultListeners, resultListener, onSubscribeConsumer);
  }

  /**
   * Returns filterName only while enabled: with filterName "warm" and enabled false, the result is
   * null.
   */
  public final String getActiveFilterName() {
    synchronized (lock) {
      if (enabled) {
        return filterName;
      }
    }
    return null;
  }

  /// 作用： 遍历 Listeners ， 调用回调
  final void notifyListeners() {
    // Does nothing while there is no current filter; the filter is read under lock, but listeners
    // run outside it.
    FilterState filterState = getCurrentFilter();
    if (filterState != null) {
      ListenerUtil.notifyListeners(resultListeners, filterState);
    }
  }

  /// 作用: 更新当前预览的 FilterDescriptor ， 并切换新的 Filter/Effect 作为选定的
  public final void refreshFilter() {
    // Descriptor listeners are told first, and only when a current filter exists; the subpackage
    // choice below runs either way.
    FilterMapTable$FilterDescriptor filterDescriptor = getFilterDescriptor();
    if (filterDescriptor != null) {
      ListenerUtil.notifyListeners(descriptorListeners, filterDescriptor);
    }
    EffectManager effectManager = this.effectManager;

    /// 优先选择 Expressive subpackage
    String selectedFilterName =
        (String) effectManager.findSubpackage(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_EXPRESSIVE)
            .map(new ParamMapper(19))
            .orElse(null);
    EffectSubpackageId subpackageId;

    // The expressive name is kept when h returns false for it. Otherwise the preset name gets the
    // same test, and if that fails too, the unspecified subpackage's name is taken without a test.
    if (!FilterMapTable$FilterDescriptor.h(selectedFilterName)) {
      subpackageId = EffectSubpackageId.EFFECT_SUBPACKAGE_ID_EXPRESSIVE;
    } else {
      selectedFilterName =
          (String) effectManager.findSubpackage(EffectSubpackageId.EFFECT_SUBPACKAGE_ID_PRESET)
              .map(new ParamMapper(19))
              .orElse(null);

      if (!FilterMapTable$FilterDescriptor.h(selectedFilterName)) {
        subpackageId = EffectSubpackageId.EFFECT_SUBPACKAGE_ID_PRESET;
      } else {
        subpackageId = EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED;
        selectedFilterName =
            (String) effectManager.findSubpackage(subpackageId)
                .map(new ParamMapper(19))
                .orElse(null);
      }
    }

    boolean changed;
    synchronized (effectManager.subpackageLock) {
      // A null name never replaces a stored one unless the subpackage id also changes. With ("a",
      // PRESET) stored, a new (null, PRESET) keeps "a", while (null, UNSPECIFIED) stores both
      // values.
      if ((selectedFilterName != null
              && !Objects.equals(selectedFilterName, effectManager.selectedSubpackage))
          || effectManager.subpackageId != subpackageId) {
        effectManager.selectedSubpackage = selectedFilterName;
        effectManager.subpackageId = subpackageId;
        changed = true;
      } else {
        changed = false;
      }
    }
    // notifyEffectChanges runs only on a change, after subpackageLock is released.
    if (changed) {
      effectManager.notifyEffectChanges();
    }
  }

  /// 作用: 为可用的 TextureView 生成 FilterUpdate ，并交给 EffectManager 的回调
  public final void collectAvailableEffects(EffectIdList filterNames) {
    List onFilterUpdate = new ArrayList<>();
    // Ids with no surface, or whose TextureView is not available, are skipped. The consumer is
    // called once, outside the monitor, with the whole list, and not at all when the list is empty
    // or no consumer is set.
    synchronized (textureViews) {
      Iterator iterator = filterNames.listIterator();
      while (iterator.hasNext()) {
        String effectId = (String) iterator.next();
        PreviewSurface surface = (PreviewSurface) this.textureViews.get(effectId);
        if (surface != null && ((TextureView) surface.view).isAvailable()) {
          onFilterUpdate.add(
              new FilterUpdate(
                  effectId,
                  this.nameTransform.transform(effectId),
                  surface,
                  new FilterCallback(
                      (Object) this, (Object) effectId, (Object) surface, 7, (short[]) null)));
        }
      }
    }
    if (!onFilterUpdate.isEmpty()) {
      Consumer filterUpdateConsumer = this.effectManager.filterUpdateConsumer;
      if (filterUpdateConsumer != null) {
        filterUpdateConsumer.accept(onFilterUpdate);
      }
    }
  }

  /// 作用: 更新当前的 Filter Name
  public final void setFilterName(String filterName) {
    synchronized (this.lock) {
      // Null names are ignored, as are names for which k returns true against getActiveFilterName;
      // while disabled, that comparison is against null. A new name is stored even when disabled,
      // but refreshFilter runs only while enabled, after the lock is released.
      if (filterName == null
          || FilterMapTable$FilterDescriptor.k(filterName, this.getActiveFilterName())) {
        return;
      }
      this.filterName = filterName;
      if (!this.enabled) {
        return;
      }
    }

    this.refreshFilter();
  }

  private void setFilterEnabled(boolean isEnabled) {
    // Repeating the current state does nothing; any change, disabling included, runs refreshFilter
    // outside the lock.
    synchronized (this.lock) {
      if (this.enabled == isEnabled) {
        return;
      }
      this.enabled = isEnabled;
    }

    this.refreshFilter();
  }

  /// 作用: 把 Effect Params 交给 EffectManager ； processor 为空时先暂存到 pendingParams
  public final void applyPresets(Map effectParams) {
    // An empty map returns before any lock is taken. With no processor, the entries go into
    // pendingParams, and a later value for a key replaces an earlier one. With a processor, each
    // entry is set outside the lock and applyParams runs once at the end.
    if (effectParams.isEmpty()) {
      return;
    }
    EffectManager effectManager = this.effectManager;
    synchronized (effectManager.pendingParams) {
      if (effectManager.processor == null) {
        for (Map.Entry entry : (Set<Map.Entry>) effectParams.entrySet()) {
          effectManager.pendingParams.put((String) entry.getKey(), (Integer) entry.getValue());
        }
        return;
      }
    }
    for (Map.Entry entry : (Set<Map.Entry>) effectParams.entrySet()) {
      effectManager.setParam((String) entry.getKey(), (Integer) entry.getValue());
    }
    effectManager.applyParams();
  }

  /// 判断 Filter 是否被更新过了
  public final boolean isFilterChanged() {
    // True only with a current filter, a stored name and enabled set, and only when the names
    // differ ignoring case: "Warm" against "warm" gives false.
    synchronized (this.lock) {
      FilterState filterState = this.currentFilter;
      if (filterState == null) {
        return false;
      }
      String name = this.filterName;
      if (name != null && this.enabled) {
        return !name.equalsIgnoreCase(filterState.name);
      }
      return false;
    }
  }

  public final boolean isEnabled() {
    synchronized (this.lock) {
      return this.enabled;
    }
  }

  public final FilterState getCurrentFilter() {
    synchronized (this.lock) {
      return this.currentFilter;
    }
  }

  /**
   * Starts disabled with no filter and no name, using IdentityStringTransform for names; the view
   * fields all stay null.
   */
  public OverlayController(EffectManager effectManager) {
    this.effectManager = effectManager;
    this.effects = true;
    this.nameTransform = new IdentityStringTransform();
    currentFilter = null;
    filterName = null;
    enabled = false;
    this.navigator = null;
    this.toggleController = null;
    this.playerViewHolder = null;
    this.analytics = null;
    this.flags = null;
    this.primaryIcon = null;
    this.layoutUpdater = null;
    this.viewFactory = null;
    this.albumArt = null;
    this.actionHandler = null;
    this.root = null;
    this.channelBinder = null;
    this.secondaryIcon = null;
    this.iconResolver = null;
    this.scheduler = null;
    this.stateSubject = null;
    this.stateHolder = null;
    this.animator = null;
    this.pendingViews = null;
  }

    // Fields that callers set and read on this class.
    public android.app.Activity activity;
    public j$.util.Optional anchorView;
    public SoundSource audioSource;
    public AutoPlayPresenter autoplayButton;
    public AutoPlayPresenter autoplayPreview;
    public ChipRow chipGroup;
    public Object chipView;
    public ComponentBundle controlViews;
    public EventSource eventStream;
    public View extraButton;
    public ExtraPresenter extraPresenter;
    public FilterBinding filterState;
    public InsetSource insetSource;
    public EventStream modeStream;
    public j$.util.Optional overlay;
    public OverlayStateHolder overlayState;
    public PlayPauseController playPauseController;
    public GlEngine renderer;
    public View secondaryButton;
    public Object settings;
    public SpeedButtonHolder speedButton;
    public EventStream stateStream;
    public ProviderTriple thumbnailFactory;
    public TitleSectionController titleSection;
    public EventStream visibilityEvents;

    /** What audioSource gives: the stream of sounds that the overlay plays. */
    public interface SoundSource {
        EventStream sounds();
    }

    /** What chipGroup gives: the row that the chip view joins, with a callback for its chips. */
    public interface ChipRow {
        void addChip(Object chip, j$.util.Optional element);

        void setCallback(IndexedCallback callback);
    }

    /** What extraPresenter gives: inflates its stub with the overlay's animation duration. */
    public interface ExtraPresenter {
        void inflate(android.view.ViewStub stub, int animDurationMs);
    }

    /** What eventStream gives: the overlay's events, delivered on a scheduler. */
    public interface EventSource {
        Subscribable observeOnScheduler(StreamScheduler scheduler);
    }

    /** What eventStream hands once a scheduler is chosen: subscribing gives the subscription. */
    public interface Subscribable {
        Object subscribe(Consumer3 consumer);
    }

    /** What filterState gives: binds the filter picker's adapter to the filter store. */
    public interface FilterBinding {
        void bindAdapter(Object filterStore, FilterAdapter adapter);
    }
}
