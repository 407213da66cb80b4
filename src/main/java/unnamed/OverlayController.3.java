package unnamed;

import android.view.TextureView;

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

public final class OverlayController {

  public final EffectManager effectManager;

  private final Set resultListeners = Collections.newSetFromMap(new HashMap<>());
  private final Set descriptorListeners = Collections.newSetFromMap(new HashMap<>());

  /// 用于回调的 TextureView
  public final Map textureViews = new ConcurrentHashMap<>();

  public final Map pendingFilters = new ConcurrentHashMap<>();

  public StringTransform nameTransform;
  public FilterState currentFilter;

  private String filterName;
  public boolean enabled;
  public final Object lock = new Object();

  public final FilterMapTable$FilterDescriptor getFilterDescriptor() {
    synchronized (lock) {
      // Null until a current filter exists.
      if (currentFilter == null) {
        return null;
      }
      return FilterMapTable$FilterDescriptor.a(currentFilter.getId(), filterName);
    }
  }

  /// 注册在 FilterDescriptor 更新时回调的 listener
  public final Subscription2 addSelectionListener(
      SelectionListener selectionListener) {
    OnSubscribeConsumer onSubscribeConsumer = new OnSubscribeConsumer(this, 2);
    Subscription2 subscription = ListenerUtil.addListener(this.descriptorListeners, selectionListener,
        onSubscribeConsumer);
    return subscription;
  }

  /// 注册在当前 Filter 更新时回调的 listener
  public final Subscription2 addResultListener(ResultCollectionListener resultListener) {
    OnSubscribeConsumer onSubscribeConsumer = new OnSubscribeConsumer(this, 3);
    Subscription2 subscription =
        ListenerUtil.addListener(this.resultListeners, resultListener, onSubscribeConsumer);
    return subscription;
  }

  /**
   * Returns null while disabled, even when a name has been set.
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
    // Listeners are not called while no filter is current.
    FilterState filterState = getCurrentFilter();
    if (filterState != null) {
      ListenerUtil.notifyListeners(resultListeners, filterState);
    }
  }

  /// 作用: 更新当前预览的 FilterDescriptor ， 并切换新的 Filter/Effect 作为选定的
  public final void refreshFilter() {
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

    // When h returns true for the expressive name, PRESET is tried, then UNSPECIFIED. The last
    // lookup's name is used whatever it is.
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
      // Updates when a non-null name differs or the subpackage id differs. A null name with an
      // unchanged id keeps the old selection. A changed id stores the name even when it is null.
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
    // Notification runs after subpackageLock is released, so listeners never hold it.
    if (changed) {
      effectManager.notifyEffectChanges();
    }
  }

  /// 作用: 为可用的 TextureView 生成 FilterUpdate ，并交给 EffectManager 的回调
  public final void collectAvailableEffects(EffectIdList filterNames) {
    List onFilterUpdate = new ArrayList<>();
    synchronized (textureViews) {
      Iterator iterator = filterNames.listIterator();
      while (iterator.hasNext()) {
        String effectId = (String) iterator.next();
        PreviewSurface surface = (PreviewSurface) this.textureViews.get(effectId);
        // Only surfaces whose TextureView is available get an update. Unknown ids are skipped.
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
    // The consumer is called only with a non-empty list, only when it is set, and outside the
    // textureViews monitor.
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
      // Null names are ignored. The comparison is against getActiveFilterName, which is null while
      // disabled.
      if (filterName == null
          || FilterMapTable$FilterDescriptor.k(filterName, this.getActiveFilterName())) {
        return;
      }
      this.filterName = filterName;
      // While disabled the name is only stored. setEnabled(true) applies it later.
      if (!this.enabled) {
        return;
      }
    }

    // Called outside lock, so refreshFilter and its listeners run without it.
    this.refreshFilter();
  }

  public final void setEnabled(boolean isEnabled) {
    synchronized (this.lock) {
      boolean wasEnabled = this.enabled;
      if (wasEnabled == isEnabled) {
        return;
      }
      this.enabled = isEnabled;
    }

    this.refreshFilter();
  }

  /// 作用: 把 Effect Params 交给 EffectManager ； processor 为空时先暂存到 pendingParams
  public final void applyPresets(Map effectParams) {
    // An empty map returns early, so applyParams is not called.
    if (effectParams.isEmpty()) {
      return;
    }
    EffectManager effectManager = this.effectManager;
    synchronized (effectManager.pendingParams) {
      // With no processor, entries are buffered in pendingParams and nothing is applied yet. Later
      // values overwrite earlier ones for the same key.
      if (effectManager.processor == null) {
        for (Map.Entry entry : (Set<Map.Entry>) effectParams.entrySet()) {
          effectManager.pendingParams.put((String) entry.getKey(), (Integer) entry.getValue());
        }
        return;
      }
    }
    // Each entry goes through setParam, then applyParams runs once for the whole batch.
    for (Map.Entry entry : (Set<Map.Entry>) effectParams.entrySet()) {
      effectManager.setParam((String) entry.getKey(), (Integer) entry.getValue());
    }
    effectManager.applyParams();
  }

  /// 判断 Filter 是否被更新过了
  public final boolean isFilterChanged() {
    // False when there is no current filter, no name, or the controller is disabled. Names compare
    // ignoring case.
    synchronized (this.lock) {
      FilterState filterState = this.currentFilter;
      if (filterState == null) {
        return false;
      }
      String name = this.filterName;
      if (name != null && this.enabled) {
        return !name.equalsIgnoreCase((String) filterState.name);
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
   * Starts disabled with no filter and an identity name transform.
   */
  public OverlayController(EffectManager effectManager) {
    this.effectManager = effectManager;
    this.nameTransform = new IdentityStringTransform();
    currentFilter = null;
    filterName = null;
    enabled = false;
  }
}
