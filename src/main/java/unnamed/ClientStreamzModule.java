/*
 * Owns a set of client-side counters and the controller that ships them. Each field wraps a
 * provider through ListUtil.memoize, and each log method fetches its supplier, casts the result to
 * a logger type and increments it with label values in the order the metric declared them. The
 * constructor binds the shared controller to the given listener, and setEnabled turns that
 * controller on or off. Counters built by SwitchingProvider are created and registered on this
 * module's config when that provider's get runs.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ClientStreamzModule {
  /**
   * Each provider receives this module as its source, so it reads config from here; the case index
   * picks which metric the provider builds.
   */
  private final DeferredSupplier sessionStateCounter = ListUtil.memoize(new StreamzMetricProvider(this, 19));
  public final DeferredSupplier persistentStateChangedCounter = ListUtil.memoize(new SwitchingProvider(this, 3));
  public final DeferredSupplier persistentStateRemovedCounter = ListUtil.memoize(new SwitchingProvider(this, 4));
  public final DeferredSupplier persistentStateMissingIdCounter = ListUtil.memoize(new SwitchingProvider(this, 6));
  public final DeferredSupplier persistentStateReusedCounter = ListUtil.memoize(new SwitchingProvider(this, 7));
  private final DeferredSupplier taggedEventCounter = ListUtil.memoize(new StreamzMetricProvider(this, 4));
  private final DeferredSupplier flaggedEventCounter = ListUtil.memoize(new StreamzMetricProvider(this, 15));
  public final DeferredSupplier webrtcEncoderCounter = ListUtil.memoize(new SwitchingProvider(this, 5));
  public final DeferredSupplier screencastMonitorCounter = ListUtil.memoize(new SwitchingProvider(this, 10));
  /**
   * SwitchingProvider case 15: a counter labelled by suggest error and error source strings, fed
   * by logSuggestError.
   */
  private final DeferredSupplier suggestErrorCounter = ListUtil.memoize(new SwitchingProvider(this, 15));
  public final DeferredSupplier queueCreationCounter = ListUtil.memoize(new ItemTransformer(this, 15));
  public final DeferredSupplier queueEditCounter = ListUtil.memoize(new ItemTransformer(this, 17));
  public final DeferredSupplier offlinePlaybackCounter = ListUtil.memoize(new ItemTransformer(this, 18));
  private final DeferredSupplier countEventCounter = ListUtil.memoize(new ItemTransformer(this, 19));
  private final DeferredSupplier optimisticFetchCounter = ListUtil.memoize(new ItemTransformer(this, 20));
  public final DeferredSupplier cueStateCounter = ListUtil.memoize(new StreamzMetricProvider(this, 1));
  public final DeferredSupplier youtubeSessionCounter = ListUtil.memoize(new StreamzMetricProvider(this, 0));
  public final DeferredSupplier incognitoCounter = ListUtil.memoize(new StreamzMetricProvider(this, 2));
  public final DeferredSupplier adsCounter = ListUtil.memoize(new StreamzMetricProvider(this, 3));
  private final DeferredSupplier musicCounter = ListUtil.memoize(new StreamzMetricProvider(this, 5));
  private final DeferredSupplier searchCounter = ListUtil.memoize(new StreamzMetricProvider(this, 6));
  public final DeferredSupplier downloadCounter = ListUtil.memoize(new StreamzMetricProvider(this, 8));
  public final DeferredSupplier cueDurationCounter = ListUtil.memoize(new StreamzMetricProvider(this, 9));
  private final DeferredSupplier stateEventCounter = ListUtil.memoize(new StreamzMetricProvider(this, 17));
  private final DeferredSupplier doubleValueCounter = ListUtil.memoize(new StreamzMetricProvider(this, 18));
  /**
   * SwitchingProvider case 1: a counter with a single status string label, fed by
   * logConsentFlowState.
   */
  private final DeferredSupplier consentFlowCounter = ListUtil.memoize(new SwitchingProvider(this, 1));
  /**
   * SwitchingProvider case 0: a counter labelled by an error category string and an
   * early-delegation flag, fed by logTokenRefreshFailure.
   */
  private final DeferredSupplier tokenRefreshCounter = ListUtil.memoize(new SwitchingProvider(this, 0));
  public final DeferredSupplier incognitoGriffinCounter = ListUtil.memoize(new SwitchingProvider(this, 2));
  /**
   * Providers create their counters on this object, and the constructor reads its controller
   * field.
   */
  public final UrlUtils config = UrlUtils.forClient("youtube_android");
  /**
   * Set once in the constructor, either taken from config or newly created.
   */
  public final StreamzController configController;

  public ClientStreamzModule(ScheduledExecutorService executorService, StreamzListener configListener) {
    ListUtil.memoize(new ItemTransformer(this, 14));
    ListUtil.memoize(new ItemTransformer(this, 16));
    ListUtil.memoize(new StreamzMetricProvider(this, 7));
    ListUtil.memoize(new SwitchingProvider(this, 8));
    ListUtil.memoize(new SwitchingProvider(this, 9));
    ListUtil.memoize(new SwitchingProvider(this, 11));
    ListUtil.memoize(new SwitchingProvider(this, 12));
    ListUtil.memoize(new SwitchingProvider(this, 13));
    ListUtil.memoize(new SwitchingProvider(this, 14));
    ListUtil.memoize(new StreamzMetricProvider(this, 10));
    ListUtil.memoize(new StreamzMetricProvider(this, 11));
    ListUtil.memoize(new StreamzMetricProvider(this, 12));
    ListUtil.memoize(new StreamzMetricProvider(this, 13));
    ListUtil.memoize(new StreamzMetricProvider(this, 14));
    ListUtil.memoize(new StreamzMetricProvider(this, 16));
    ListUtil.memoize(new StreamzMetricProvider(this, 20));
    // A controller already cached on config is reused, and the listener passed here replaces the
    // one it held; otherwise a new controller is created with this listener and executor.
    StreamzController cached = this.config.controller;
    if (cached == null) {
      this.configController = StreamzControllerImpl.create(configListener, executorService, this.config, null);
    } else {
      this.configController = cached;
      ((StreamzControllerImpl) cached).listener = configListener;
    }
  }

  /**
   * Argument order matches the label order of case 0, error_category then is_early_delegation,
   * e.g. ("network", true).
   */
  public final void logTokenRefreshFailure(String errorCategory, boolean isEarlyDelegation) {
    ((MetricsLogger) this.tokenRefreshCounter.get()).increment(errorCategory, isEarlyDelegation);
  }

  /**
   * Each log method calls get on its supplier at every call; the cast throws ClassCastException if
   * the supplier yields another logger type.
   */
  public final void logEvent(String event) {
    ((MetricsLogger) this.sessionStateCounter.get()).increment(event);
  }

  public final void logFlaggedEvent(boolean flag, String event) {
    ((MetricsLogger) this.flaggedEventCounter.get()).increment(flag, event);
  }

  public final void logConsentFlowState(String state) {
    ((MetricsLogger) this.consentFlowCounter.get()).increment(state);
  }

  public final void logStateEvent(String state) {
    ((MetricsLogger) this.stateEventCounter.get()).increment(state);
  }

  public final void logEventWithTag(String event, String tag, boolean flag) {
    ((MetricsLogger) this.taggedEventCounter.get()).increment(event, tag, flag);
  }

  public final void logCountEvent(String event) {
    ((MetricsLogger) this.countEventCounter.get()).increment(event);
  }

  /**
   * error fills the suggest_error label and source fills error_source, matching case 15.
   */
  public final void logSuggestError(String error, String source) {
    ((MetricsLogger) this.suggestErrorCounter.get()).increment(error, source);
  }

  public final void logSimpleEvent(String event) {
    ((MetricsLogger) this.musicCounter.get()).increment(event);
  }

  public final void logMarkerEvent(String event) {
    ((MetricsLogger) this.searchCounter.get()).increment(event);
  }

  /**
   * Unlike the other log methods, this supplier is cast to MetricsTemplateLogger and records a
   * numeric value, with event as its label.
   */
  public final void logDoubleEvent(double value, String event) {
    ((MetricsTemplateLogger) this.doubleValueCounter.get()).record(value, event);
  }

  public final void setEnabled(boolean enabled) {
    // Casting to StreamzControllerImpl means a controller of any other type fails here with
    // ClassCastException.
    StreamzControllerImpl hierarchy = (StreamzControllerImpl) this.configController;
    hierarchy.enabled = enabled;
    // flush is called only when turning off; enabling just sets the flag.
    if (!enabled) {
      hierarchy.flush();
    }
  }

  /**
   * The second label value is always passed as false; only event and the two flags vary.
   */
  public final void logTaggedEvent(String event, boolean flag1, boolean flag2) {
    ((MetricsLogger) this.optimisticFetchCounter.get()).increment(event, false, flag1, flag2);
  }

  /** Records a push message event (OfflineStateManager); which counter it feeds is not shown yet. */
  public final void recordEvent(String event) {
    throw new UnsupportedOperationException();
  }
}
