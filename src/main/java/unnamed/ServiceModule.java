// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.app.Activity;
import android.content.SharedPreferences;
import java.util.concurrent.ScheduledExecutorService;

public class ServiceModule implements SessionListener {
    static SessionController createSessionController(DeviceInfo deviceInfo, Analytics analytics, Scheduler2 scheduler2, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    static Object provideEndpointService(ResourceLoader resourceLoader, EndpointConfig endpointConfig) {
        throw new UnsupportedOperationException();
    }

    static Object provideDefaultSchedule() {
        throw new UnsupportedOperationException();
    }

    static Object provideIdentityService(Context context, IdentityStore identityStore, azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static Object provideScreenService(Object object, azgw azgw, Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static Object defaultIndex() {
        throw new UnsupportedOperationException();
    }

    static Object provideCoordinator(Context context, TimeSource timeSource, RequestExecutor requestExecutor, MetricsRecorder metricsRecorder1, MetricsRecorder metricsRecorder2, ExperimentFlags experimentFlags, AccountInfo accountInfo, CoordinatorStore coordinatorStore, CoordinatorLog coordinatorLog, CoordinatorConfig coordinatorConfig, CoordinatorPolicy coordinatorPolicy) {
        throw new UnsupportedOperationException();
    }

    static Object provideScheduleService(Analytics analytics, SharedPreferences sharedPreferences, ScheduleConfig scheduleConfig, Context context, ClientInfoProvider clientInfoProvider, AnimationConfig animationConfig, ExperimentFlags2 experimentFlags2, NetworkMonitor networkMonitor, ScheduledExecutorService scheduledExecutorService, ContextHolder contextHolder, PreferenceStore preferenceStore, TimeProvider timeProvider, HealthMonitor healthMonitor, EndpointResolver endpointResolver, ScheduleHandler scheduleHandler, BundleHolder bundleHolder, ActionContext actionContext, Object object, ExperimentFlagsV2 experimentFlagsV2, ScheduleRegistry scheduleRegistry) {
        throw new UnsupportedOperationException();
    }

    static Object provideBasicScheduleService(Analytics analytics, SharedPreferences sharedPreferences, ScheduleConfig scheduleConfig, Context context, ClientInfoProvider clientInfoProvider, AnimationConfig animationConfig, ExperimentFlags2 experimentFlags2, NetworkMonitor networkMonitor, ScheduledExecutorService scheduledExecutorService, ContextHolder contextHolder, PreferenceStore preferenceStore, TimeProvider timeProvider, HealthMonitor healthMonitor, ScheduleHandler scheduleHandler, BundleHolder bundleHolder, ActionContext actionContext, Object object, ExperimentFlagsV2 experimentFlagsV2, ScheduleRegistry scheduleRegistry) {
        throw new UnsupportedOperationException();
    }

    static Object create(ClientManager clientManager) {
        throw new UnsupportedOperationException();
    }

    static Object provideListenerScheduleService(Analytics analytics, SharedPreferences sharedPreferences, ScheduleConfig scheduleConfig, Context context, ClientInfoProvider clientInfoProvider, AnimationConfig animationConfig, ExperimentFlags2 experimentFlags2, NetworkMonitor networkMonitor, ScheduledExecutorService scheduledExecutorService, ContextHolder contextHolder, PreferenceStore preferenceStore, TimeProvider timeProvider, HealthMonitor healthMonitor, ScheduleListener scheduleListener, BundleHolder bundleHolder, ActionContext actionContext, Object object, ExperimentFlagsV2 experimentFlagsV2, ScheduleRegistry scheduleRegistry) {
        throw new UnsupportedOperationException();
    }

    static Object provideStorageService(StorageManager storageManager, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    static Object createForNetwork(NetworkConfig networkConfig, UserContext userContext, AccountSettings2 accountSettings2, RequestQueue requestQueue, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onUpdate(PageModel model, boolean force) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onShow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onRefresh() {
        throw new UnsupportedOperationException();
    }
}
