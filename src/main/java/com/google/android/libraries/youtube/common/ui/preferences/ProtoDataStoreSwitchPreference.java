/*
 * Keeps a switch preference's checked state in a store found by key. bindStores builds
 * initialFuture through saveWithFallback, using the XML default from onGetDefaultValue as the
 * fallback value. getLoadedValue maps that future. User toggles and calls to setChecked both save
 * to the store instead of changing the switch directly. applyChecked and applyCheckedBoxed go
 * straight to the base setChecked. executor is passed to every future transform and observer, so
 * bindLifecycle should run before bindStores.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.SwitchPreference;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.Objects;

import unnamed.BooleanCodec;
import unnamed.PreferenceValueCallback;
import unnamed.BooleanPair;
import unnamed.ByteUtils;
import unnamed.EventBus;
import unnamed.ForwardingCallback;
import unnamed.FutureCallbacks;
import unnamed.Lifecycle;
import unnamed.MappingFunction;
import unnamed.PolicyCallbackSource;
import unnamed.PreferenceBinder;
import unnamed.ResultCallback;
import unnamed.SwitchCallback;
import unnamed.ValueCallback;

/**
 * Similar to {@link SwitchPreference}, backed by new preference stores.
 */
public class ProtoDataStoreSwitchPreference extends SwitchPreference implements PreferenceBinder {

  public ResultCallback dataStore;
  private PolicyCallbackSource store;
  private EventBus updateConsumer;
  private Lifecycle executor;
  private Object pendingValue;
  /**
   * This is null until bindStores runs, so getLoadedValue called earlier transforms a null future.
   */
  private ListenableFuture initialFuture;
  /**
   * The field starts as an already-completed future, so it is never null before the first
   * setChecked.
   */
  private ListenableFuture saveFuture = BooleanCodec.immediate(null);

  /**
   * This constructor skips the key check, so the key must be set before bindStores looks it up.
   */
  public ProtoDataStoreSwitchPreference(Context context) {
    super(context);
  }

  public ProtoDataStoreSwitchPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    ByteUtils.checkArgument(
        !TextUtils.isEmpty(getKey()), "Make sure key attribute is set in the xml file.");
  }

  private ListenableFuture saveValue(Boolean updatedValue) {
    return store.save(updatedValue);
  }

  @Override
  public final boolean callChangeListener(Object newValue) {
    boolean allowSetValue = super.callChangeListener(newValue);
    if (allowSetValue) {
      // The cast throws for a non-Boolean value. This local hides the field, so a user toggle does
      // not update the saveFuture field.
      ListenableFuture saveFuture = saveValue((Boolean) newValue);
      FutureCallbacks.observe(executor, saveFuture, new ForwardingCallback(updateConsumer, 17),
          new SwitchCallback(this, newValue, 0));
    }
    return allowSetValue;
  }

  /** Discourage reads of SharedPreferences from base. */
  @Override
  protected final boolean getPersistedBoolean(boolean defaultReturnValue) {
    throw new IllegalArgumentException("Do not read from SharedPreferences.");
  }

  @Override
  protected final void aa(boolean value) {}

  public final ListenableFuture getLoadedValue() {
    // The result is built from initialFuture and can only finish after the first load does.
    return FutureCallbacks.transform(executor, initialFuture, new MappingFunction(this, 4));
  }

  /**
   * Loads the stored value rather than saving it. An Exception from the load is caught on the
   * direct executor and replaced by a mapping built from persistedValue. The result is then mapped
   * through this preference on executor and wrapped by BooleanCodec.
   */
  public final ListenableFuture saveWithFallback(Boolean persistedValue) {
    // Read failures are handled with the given value.
    return BooleanCodec.wrap(
        FutureCallbacks.transform(
            executor,
            BooleanPair.from(store.load())
                .catching(Exception.class, new MappingFunction(persistedValue, 3),
                    FutureCallbacks.directExecutor),
            new MappingFunction(this, 5)));
  }

  @Override
  public final void bindUpdateConsumer(EventBus uiCallback) {
    // Unlike the edit-text preference, a null consumer is accepted here.
    updateConsumer = uiCallback;
  }

  @Override
  public final void bindLifecycle(Lifecycle lifecycle) {
    executor = lifecycle;
  }

  @Override
  public final void bindStores(Map stores) {
    PolicyCallbackSource store = (PolicyCallbackSource) stores.get(getKey());
    Objects.requireNonNull(store);
    this.store = store;
    // SwitchPreference's default parsing yields a Boolean, so the cast holds. pendingValue stays
    // null when XML gives no default.
    initialFuture = saveWithFallback((Boolean) pendingValue);
  }

  /**
   * Calls the base setter directly, so nothing is written back to the store.
   */
  public final void applyChecked(boolean checked) {
    super.setChecked(checked);
  }

  public final void applyCheckedBoxed(Boolean checked) {
    super.setChecked(checked);
  }

  @Override
  protected final void onSetInitialValue(Object defaultValue) {
    // No-op. Reading is handled in bindStores.
  }

  @Override
  public final void setChecked(boolean checked) {
    // For example, setChecked(true) calls store.save(true), and this replaces the field on every
    // call.
    saveFuture = saveValue(checked);
    FutureCallbacks.observe(executor, saveFuture, new ForwardingCallback(updateConsumer, 17),
        new PreferenceValueCallback(this, checked, 4));
  }

  @Override
  protected final Object onGetDefaultValue(TypedArray a, int index) {
    // Keeps the parsed default as the fallback for the first load in bindStores.
    return pendingValue = super.onGetDefaultValue(a, index);
  }
}
