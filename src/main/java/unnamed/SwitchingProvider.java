/*
 * A single provider class whose get builds a different object depending on the case index given at
 * construction. Cases 0 to 15 treat source as a ClientStreamzModule and create a counter or event
 * metric on its config, registering it before returning it. Case 16 builds an id set from a flag,
 * cases 17 and 18 resolve a foreground service for the current process, case 19 clones a layout
 * inflater, and any other index returns a fragment manager. The source must have the type its case
 * expects, or get throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;

import com.google.apps.tiktok.concurrent.InternalForegroundService;

import j$.util.Collection$_EL;

import java.util.Map;

public final class SwitchingProvider implements DeferredSupplier {
  /**
   * Chooses the branch in get; indexes above 19 fall to the default branch.
   */
  private final int caseIndex;
  /**
   * Its expected type depends on caseIndex and is not checked before the cast.
   */
  public final Object source;

  public SwitchingProvider(Object source, int caseIndex) {
    this.caseIndex = caseIndex;
    this.source = source;
  }

  @Override
  public final Object get() {
    switch (this.caseIndex) {
      case 0: {
        ClientStreamzModule module = (ClientStreamzModule) this.source;
        // The label order here fixes the order of the values that callers pass to increment.
        MetricField[] labels = {MetricField.stringField("error_category"), MetricField.boolField("is_early_delegation")};
        MetricsLogger counter = module.config
            .counter("/client_streamz/youtube/identity/access_token_refresh_failure", labels);
        // Registered before being returned, so each counter from these cases is already known to
        // the config when handed out.
        counter.register();
        return counter;
      }
      case 1: {
        ClientStreamzModule module = (ClientStreamzModule) this.source;
        MetricField[] labels = {MetricField.stringField("status")};
        MetricsLogger counter = module.config
            .counter("/client_streamz/youtube/identity/eom_consent_flow_state", labels);
        counter.register();
        return counter;
      }
      case 2: {
        ClientStreamzModule module = (ClientStreamzModule) this.source;
        // An empty label array gives a counter with no dimensions, incremented with no values.
        MetricField[] labels = new MetricField[0];
        MetricsLogger counter = module.config
            .counter("/client_streamz/youtube/identity/incognito_griffin_count", labels);
        counter.register();
        return counter;
      }
      case 3: {
        ClientStreamzModule module = (ClientStreamzModule) this.source;
        // Cases 3, 4, 6 and 7 share the same two string labels and differ only in the metric path.
        MetricField[] labels = {MetricField.stringField("state_entry_data_type"), MetricField.stringField("exp_tag")};
        MetricsLogger counter = module.config
            .counter("/client_streamz/youtube/ads/persistent_state_controller/external_weak_reference_changed",
                labels);
        counter.register();
        return counter;
      }
      case 4: {
        ClientStreamzModule module = (ClientStreamzModule) this.source;
        MetricField[] labels = {MetricField.stringField("state_entry_data_type"), MetricField.stringField("exp_tag")};
        MetricsLogger counter = module.config
            .counter("/client_streamz/youtube/ads/persistent_state_controller/external_weak_reference_removed",
                labels);
        counter.register();
        return counter;
      }
      case 5: {
        ClientStreamzModule module = (ClientStreamzModule) this.source;
        MetricField[] labels = {MetricField.stringField("encoder"), MetricField.stringField("codec")};
        MetricsLogger counter = module.config
            .counter("/client_streamz/youtube/livecreation/webrtc_encoder", labels);
        counter.register();
        return counter;
      }
      case 6: {
        ClientStreamzModule module = (ClientStreamzModule) this.source;
        MetricField[] labels = {MetricField.stringField("state_entry_data_type"), MetricField.stringField("exp_tag")};
        MetricsLogger counter = module.config
            .counter("/client_streamz/youtube/ads/persistent_state_controller/missing_identifier",
                labels);
        counter.register();
        return counter;
      }
      case 7: {
        ClientStreamzModule module = (ClientStreamzModule) this.source;
        MetricField[] labels = {MetricField.stringField("state_entry_data_type"), MetricField.stringField("exp_tag")};
        MetricsLogger counter = module.config
            .counter("/client_streamz/youtube/ads/persistent_state_controller/state_reused_after_eviction",
                labels);
        counter.register();
        return counter;
      }
      case 8: {
        ClientStreamzModule module = (ClientStreamzModule) this.source;
        MetricField[] labels = {MetricField.stringField("cue_duration_state"), MetricField.boolField("is_forced_return")};
        // eventMetric instead of counter yields a MetricsTemplateLogger, which callers must cast
        // to that type.
        MetricsTemplateLogger counter = module.config
            .eventMetric("/client_streamz/youtube/video_ads/cue_duration", labels);
        counter.register();
        return counter;
      }
      case 9: {
        ClientStreamzModule module = (ClientStreamzModule) this.source;
        // Five boolean labels, so callers pass five flags in this order.
        MetricField[] labels = {MetricField.boolField("is_cue_start_time_changed"), MetricField.boolField("has_predict_start_cuepoint"), MetricField.boolField("has_start_cuepoint"),
            MetricField.boolField("has_continue_cuepoint"), MetricField.boolField("has_stop_cuepoint")};
        MetricsLogger counter = module.config.counter("/client_streamz/youtube/video_ads/cue_state", labels);
        counter.register();
        return counter;
      }
      case 10: {
        ClientStreamzModule module = (ClientStreamzModule) this.source;
        MetricField[] labels = {MetricField.stringField("result")};
        MetricsLogger counter = module.config
            .counter("/client_streamz/youtube/livecreation/screencast_capture_monitor_result", labels);
        counter.register();
        return counter;
      }
      case 11: {
        ClientStreamzModule module = (ClientStreamzModule) this.source;
        MetricField[] labels = {MetricField.stringField("queue_creation_status")};
        MetricsLogger counter = module.config
            .counter("/client_streamz/youtube/music/queue/creation_event_count", labels);
        counter.register();
        return counter;
      }
      case 12: {
        ClientStreamzModule module = (ClientStreamzModule) this.source;
        MetricField[] labels = {MetricField.stringField("queue_edit_request_type"), MetricField.boolField("is_error")};
        MetricsLogger counter = module.config
            .counter("/client_streamz/youtube/queue/edit_request_count", labels);
        counter.register();
        return counter;
      }
      case 13: {
        ClientStreamzModule module = (ClientStreamzModule) this.source;
        MetricField[] labels = {MetricField.stringField("result")};
        MetricsLogger counter = module.config
            .counter("/client_streamz/youtube/music/home/optimistic_fetch/android_prefetch_job_status",
                labels);
        counter.register();
        return counter;
      }
      case 14: {
        ClientStreamzModule module = (ClientStreamzModule) this.source;
        MetricField[] labels = {MetricField.stringField("type")};
        MetricsLogger counter = module.config
            .counter("/client_streamz/youtube/music/offline/missing_offline_music_data", labels);
        counter.register();
        return counter;
      }
      case 15: {
        ClientStreamzModule module = (ClientStreamzModule) this.source;
        MetricField[] labels = {MetricField.stringField("suggest_error"), MetricField.stringField("error_source")};
        MetricsLogger counter = module.config
            .counter("/client_streamz/youtube/search/suggest/error_count", labels);
        counter.register();
        return counter;
      }
      case 16: {
        AccessibilityHelper helper = (AccessibilityHelper) ((Provider2) this.source).get();
        // Each flag value is mapped through BoolMapper and collected; the cast assumes
        // ListCollector.COLLECTOR yields an IdSet.
        return (IdSet) Collection$_EL.stream(helper.getFlagValue(45631215L, new byte[0]).values)
            .map(new BoolMapper(12)).collect(ListCollector.COLLECTOR);
      }
      case 17: {
        ForegroundServiceResolver futures = (ForegroundServiceResolver) this.source;
        Map services = futures.serviceProviders;
        String serviceName = futures.currentProcessName();
        // Fails with this message when the current process has no registered service provider,
        // rather than with a NullPointerException on the lookup below.
        ListUtil.checkState(services.containsKey(serviceName), "If you are using AndroidFutures on %s process, please load and call the generated_android_futures_services macro and name those processes.", serviceName);
        Class serviceClass = (Class) ((Provider2) futures.serviceProviders.get(serviceName)).get();
        Context context = futures.context;
        // The Intent targets the service class resolved for this process.
        return new Intent(context, serviceClass);
      }
      case 18: {
        ForegroundServiceResolver futures = (ForegroundServiceResolver) this.source;
        Provider2 provider = (Provider2) futures.foregroundServiceProviders.get(futures.currentProcessName());
        Class serviceClass;
        // A missing provider is not fatal here: a warning is logged and the internal foreground
        // service class is used instead.
        if (provider == null) {
          (ForegroundServiceResolver.logger.atWarning().withInjectedLogSite("com/google/apps/tiktok/concurrent/AndroidFutures", "getForegroundService", 322, "AndroidFutures.java")).log("Calling attachForegroundService from non-main-process opens the main process which might be unintentional. Instead load and call the generated_android_futures_services macro for this process.");
          serviceClass = InternalForegroundService.class;
        } else {
          serviceClass = (Class) provider.get();
        }
        return serviceClass;
      }
      case 19: {
        WrappedContext host = (WrappedContext) this.source;
        // Cloning the base context's inflater with the host as its context makes inflated views
        // see the host wrapper rather than the base context.
        Context context = host;
        return ((LayoutInflater) host.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).cloneInContext(context);
      }
      default: {
        // Any index not matched above, including negative ones, reaches here and needs an activity
        // source.
        return ((FragmentHostActivity) this.source).getSupportFragmentManager();
      }
    }
  }

    public ActivityComponent2 activityComponent;
    public ComponentGraph2 parent;
}
