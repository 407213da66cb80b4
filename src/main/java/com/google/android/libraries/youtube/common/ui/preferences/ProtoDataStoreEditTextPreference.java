/*
 * Keeps an edit-text preference's value in a store looked up by the preference key, not in
 * SharedPreferences. The XML default caught in onGetDefaultValue is saved in pendingValue, and
 * bindStores later passes it to the observer of the first load. bindStores and callChangeListener
 * both pass executor to FutureCallbacks, so bindLifecycle should run before them. A user edit is
 * saved only after the change listener allows it, and the save result is reported through
 * updateConsumer. Reads of persisted strings from the base class throw.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.preference.EditTextPreference;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.Objects;

import unnamed.BranchingConsumer;
import unnamed.ByteUtils;
import unnamed.DeferredValue;
import unnamed.DirectExecutor;
import unnamed.ErrorLoggingConsumer;
import unnamed.EventBus;
import unnamed.ForwardingCallback;
import unnamed.FutureCallbacks;
import unnamed.FutureFunction;
import unnamed.Lifecycle;
import unnamed.MappingFunction;
import unnamed.PolicyCallbackSource;
import unnamed.PreferenceBinder;

/**
 * Similar to {@link EditTextPreference}, backed by new preference stores.
 */
public class ProtoDataStoreEditTextPreference extends EditTextPreference implements
    PreferenceBinder {

  private PolicyCallbackSource store;
  /**
   * Holds the mapped load future, wrapped so that later callers can read it; it stays null until
   * bindStores runs.
   */
  private DeferredValue valueFuture;
  /** The value set by onGetDefaultValue before the store is bound. */
  private Object pendingValue;
  private EventBus updateConsumer;
  private Lifecycle executor;

  /**
   * The key must be non-empty because bindStores uses it to find this preference's store.
   */
  public ProtoDataStoreEditTextPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
    ByteUtils.checkArgument(
        !TextUtils.isEmpty(getKey()), "Make sure key attribute is set in the xml file.");
  }

  @Override
  public final boolean callChangeListener(Object newValue) {
    // A listener that rejects the value stops the save and makes this return false.
    boolean allowSetValue = super.callChangeListener(newValue);
    if (allowSetValue) {
      // store is null until bindStores runs, so an edit made before that throws a
      // NullPointerException here.
      ListenableFuture saveFuture = store.save(newValue);
      FutureCallbacks.observe(executor, saveFuture, new ForwardingCallback(updateConsumer, 12),
          new ErrorLoggingConsumer(6));
    }
    // The method returns before the save finishes, so a true result does not mean the value was
    // stored.
    return allowSetValue;
  }

  @Override
  protected final void ab(String value) {}

  @Override
  public final void bindUpdateConsumer(EventBus uiCallback) {
    // A null consumer is rejected here at bind time, not later when a save completes.
    Objects.requireNonNull(uiCallback);
    updateConsumer = uiCallback;
  }

  @Override
  public final void bindLifecycle(Lifecycle lifecycle) {
    executor = lifecycle;
  }

  @Override
  public final void bindStores(Map stores) {
    PolicyCallbackSource store = (PolicyCallbackSource) stores.get(getKey());
    // A key with no entry in the map fails here.
    Objects.requireNonNull(store);
    this.store = store;
    // pendingValue is copied now, so the load observer gets the XML default as it was at bind
    // time.
    Object initialValue = pendingValue;
    ListenableFuture loadFuture = FutureCallbacks.transform(
        executor, store.load(), new MappingFunction(this, 0));
    valueFuture = new DeferredValue(new FutureFunction(loadFuture, 9), DirectExecutor.INSTANCE);
    FutureCallbacks.observe(executor, valueFuture.getFuture(),
        new BranchingConsumer(this, initialValue, 17), new ForwardingCallback(this, 13));
  }

  @Override
  protected final void onSetInitialValue(Object defaultValue) {
    // No-op. Reading is handled in bindStores.
  }

  /**
   * TextUtils.isEmpty is true for both null and "", so either input leaves the current text
   * unchanged.
   */
  public final void setNonEmptyText(String text) {
    if (!TextUtils.isEmpty(text)) {
      super.setText(text);
    }
  }

  @Override
  protected final Object onGetDefaultValue(TypedArray a, int index) {
    // Kept for use once the store is bound.
    return pendingValue = a.getString(index);
  }

  /** Discourage reads of SharedPreferences from base. */
  @Override
  protected final String getPersistedString(String unusedDefaultReturnValue) {
    throw new IllegalArgumentException("Do not read from SharedPreferences.");
  }
}
