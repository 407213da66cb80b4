/*
 * Static provider methods that take the app's collaborators, such as device info, analytics,
 * schedulers, accounts, flags, executors and providers, and return services. Every body throws
 * UnsupportedOperationException without reading its arguments, so any graph that calls one fails
 * at that call, and the methods share no state. The three schedule-service variants share their
 * first thirteen and last five parameters and differ only in the slots after HealthMonitor. The
 * public methods take parameters named arg0 onward, mostly Provider or Object, while the
 * package-private ones take concrete types.
 */
package unnamed;

import j$.util.Optional;

import android.content.Context;
import android.app.Activity;
import android.content.SharedPreferences;
import java.util.concurrent.ScheduledExecutorService;
import java.util.Set;
import java.util.concurrent.Executor;

/** The static provider methods of the app's services (sessions, endpoints, identity, screens, schedules, storage, accounts, dispatch) that ServiceFactory2, SwitchingProvider5 and the other factories call; what each provides isn't shown, so each throws. */
public class ServiceModule {
    /**
     * Returns SessionController; only this method and createStartupTask declare a concrete return
     * type, and all the others return Object.
     */
    static SessionController createSessionController(DeviceInfo deviceInfo, Analytics analytics, Scheduler2 scheduler2, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    static Object provideEndpointService(ResourceLoader resourceLoader, EndpointConfig endpointConfig) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes no arguments, as createDefault and defaultIndex do, so no input can change the
     * outcome; each of the three throws on every call.
     */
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

    /**
     * Its two MetricsRecorder parameters sit next to each other, so swapping them at a call site
     * compiles without complaint.
     */
    static Object provideCoordinator(Context context, TimeSource timeSource, RequestExecutor requestExecutor, MetricsRecorder metricsRecorder1, MetricsRecorder metricsRecorder2, ExperimentFlags experimentFlags, AccountInfo accountInfo, CoordinatorStore coordinatorStore, CoordinatorLog coordinatorLog, CoordinatorConfig coordinatorConfig, CoordinatorPolicy coordinatorPolicy) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes twenty parameters: the eighteen it shares with the basic and listener variants, plus
     * EndpointResolver and ScheduleHandler placed after HealthMonitor.
     */
    static Object provideScheduleService(Analytics analytics, SharedPreferences sharedPreferences, ScheduleConfig scheduleConfig, Context context, ClientInfoProvider clientInfoProvider, AnimationConfig animationConfig, ExperimentFlags2 experimentFlags2, NetworkMonitor networkMonitor, ScheduledExecutorService scheduledExecutorService, ContextHolder contextHolder, PreferenceStore preferenceStore, TimeProvider timeProvider, HealthMonitor healthMonitor, EndpointResolver endpointResolver, ScheduleHandler scheduleHandler, BundleHolder bundleHolder, ActionContext actionContext, Object object, ExperimentFlagsV2 experimentFlagsV2, ScheduleRegistry scheduleRegistry) {
        throw new UnsupportedOperationException();
    }

    /**
     * Has nineteen parameters: it drops EndpointResolver from the full variant, so ScheduleHandler
     * comes right after HealthMonitor.
     */
    static Object provideBasicScheduleService(Analytics analytics, SharedPreferences sharedPreferences, ScheduleConfig scheduleConfig, Context context, ClientInfoProvider clientInfoProvider, AnimationConfig animationConfig, ExperimentFlags2 experimentFlags2, NetworkMonitor networkMonitor, ScheduledExecutorService scheduledExecutorService, ContextHolder contextHolder, PreferenceStore preferenceStore, TimeProvider timeProvider, HealthMonitor healthMonitor, ScheduleHandler scheduleHandler, BundleHolder bundleHolder, ActionContext actionContext, Object object, ExperimentFlagsV2 experimentFlagsV2, ScheduleRegistry scheduleRegistry) {
        throw new UnsupportedOperationException();
    }

    static Object create(ClientManager clientManager) {
        throw new UnsupportedOperationException();
    }

    /**
     * Has the same nineteen slots as provideBasicScheduleService, with ScheduleListener in place
     * of ScheduleHandler.
     */
    static Object provideListenerScheduleService(Analytics analytics, SharedPreferences sharedPreferences, ScheduleConfig scheduleConfig, Context context, ClientInfoProvider clientInfoProvider, AnimationConfig animationConfig, ExperimentFlags2 experimentFlags2, NetworkMonitor networkMonitor, ScheduledExecutorService scheduledExecutorService, ContextHolder contextHolder, PreferenceStore preferenceStore, TimeProvider timeProvider, HealthMonitor healthMonitor, ScheduleListener scheduleListener, BundleHolder bundleHolder, ActionContext actionContext, Object object, ExperimentFlagsV2 experimentFlagsV2, ScheduleRegistry scheduleRegistry) {
        throw new UnsupportedOperationException();
    }

    static Object provideStorageService(StorageManager storageManager, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    static Object createForNetwork(NetworkConfig networkConfig, UserContext userContext, AccountSettings2 accountSettings2, RequestQueue requestQueue, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    /**
     * Declares StartupTask as its return type, but it throws before building one, so a caller
     * never gets a value from it, not even null.
     */
    static StartupTask createStartupTask(SurfaceFactory surfaceFactory, CacheManager cacheManager, Coordinator coordinator, DeviceInfo deviceInfo, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    static Object provideServiceBinding(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    /**
     * Its two Set parameters are raw, with no declared element type, so either set can go in
     * either slot without a compile error.
     */
    static Object provideAccountSets(AccountInfo accountInfo, AccountState accountState, Set set1, Set set2, azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static Object provideChannelSupplier(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes an Executor among its twelve parameters, but no work is handed to it: the throw
     * happens on the calling thread.
     */
    static Object createRemoteService(FragmentManager fragmentManager, RemoteRegistry remoteRegistry, LazySupplier lazySupplier, azgw azgw, EventBus2 eventBus2, ScreenSettings screenSettings, Object object, Navigator navigator, SignalRegistry signalRegistry, HostController hostController, Executor executor, ClientHub clientHub) {
        throw new UnsupportedOperationException();
    }

    /**
     * Its two Channel parameters are separated by Scheduler2 and ChannelPair; since they share a
     * type, their order rests on the call site alone.
     */
    static Object createWithChannels(azgw azgw, Channel channel1, Scheduler2 scheduler2, ChannelPair channelPair, Channel channel2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Its four trailing Provider parameters, arg2 to arg5, share a type, so only the call site
     * fixes their order.
     */
    public static Object provideAccountProviders(Object arg0, Object arg1, Provider arg2, Provider arg3, Provider arg4, Provider arg5) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes ten parameters. provideRequestBinding drops ClientInfoProvider and AccessibilityHelper
     * from this signature and keeps eight, while provideContextRequestBinding starts with a
     * Context and has no RequestContext.
     */
    public static Object provideClientRequestBinding(AccountInfo arg0, Object arg1, ClientInfoProvider arg2, Object arg3, Object arg4, Object arg5, Object arg6, RequestContext arg7, Config arg8, AccessibilityHelper arg9) {
        throw new UnsupportedOperationException();
    }

    public static Object provideContextRequestBinding(Context arg0, AccountInfo arg1, Object arg2, Object arg3, Object arg4, Object arg5, Config arg6) {
        throw new UnsupportedOperationException();
    }

    /**
     * Its last parameter is an Optional; nothing is read, so an empty Optional, a present one and
     * null all lead to the same UnsupportedOperationException.
     */
    public static Object provideDispatcher(DispatchStore arg0, DispatchLog arg1, Optional arg2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideRequestBinding(AccountInfo arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, RequestContext arg6, Config arg7) {
        throw new UnsupportedOperationException();
    }

    public static Object provideServiceRegistry(Provider arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * Has the same seven-parameter signature as provideSecondScheduleSource, so a call site can
     * switch between the two without changing its arguments.
     */
    public static Object provideScheduleSource(Provider arg0, Object arg1, Provider arg2, Provider arg3, ContextHolder arg4, ExperimentFlagsV2 arg5, AccessibilityHelper arg6) {
        throw new UnsupportedOperationException();
    }

    public static Object provideSecondScheduleSource(Provider arg0, Object arg1, Provider arg2, Provider arg3, ContextHolder arg4, ExperimentFlagsV2 arg5, AccessibilityHelper arg6) {
        throw new UnsupportedOperationException();
    }
}
