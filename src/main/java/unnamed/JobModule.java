/*
 * Groups static factory methods that take dependencies the graph has already built and return an
 * object for it. Each body throws UnsupportedOperationException, so a graph that reaches any of
 * them fails at that call. All but createJobRunner return Object, so callers cast the result, and
 * createJobRunner alone returns a typed JobRunner and takes a JobModule instance. The last four
 * are package-private, so only classes in this package can call them.
 */
package unnamed;

/** The static createAuthConfig, createJobRunner, provideJobAppInfo, provideJobBinding, provideJobConfig, provideJobController, provideJobFeatures, provideJobObserver, provideJobRequests, provideJobSnapshot, provideJobSource, provideJobSync and provideLazyJobRunner that BindingFactory, ComponentFactory2 and ComponentGraph call; nothing in the tree shows what they do, so they throw. */
public class JobModule {
    /**
     * Takes two Executor parameters, the scheduled one first and the main one second; swapping
     * them at a call site still compiles, so callers must keep this order.
     */
    public static Object provideJobObserver(EventObserver eventObserver, ViewKeeper viewKeeper, ExtensionCache extensionCache, Object eventFilter, java.util.concurrent.Executor scheduledExecutor, java.util.concurrent.Executor mainExecutor, AccountSettings accountSettings, AsyncTracker asyncTracker) {
        throw new UnsupportedOperationException();
    }

    /**
     * Here the scheduled executor must be a ScheduledExecutorService, while the main one can be
     * any Executor.
     */
    public static Object provideJobRequests(RequestQueue requestQueue, java.util.concurrent.Executor mainExecutor, java.util.concurrent.ScheduledExecutorService scheduledExecutor, Object requestPolicy, SyncManager syncManager, FlagStore flagStore, ChangeHook changeHook) {
        throw new UnsupportedOperationException();
    }

    public static Object provideJobSync(TimelineState timelineState, SyncManager syncManager, EventLogger eventLogger) {
        throw new UnsupportedOperationException();
    }

    public static Object provideJobAppInfo(AppInfo appInfo, VisibilityFilter visibilityFilter, EventLogger eventLogger) {
        throw new UnsupportedOperationException();
    }

    public static Object provideJobController(ControllerRef controllerRef) {
        throw new UnsupportedOperationException();
    }

    public static Object provideJobConfig(FeedHistory feedHistory) {
        throw new UnsupportedOperationException();
    }

    public static Object createAuthConfig(Object dispatcher, AuthTokenSource authTokenSource, AuthStateSource authStateSource) {
        throw new UnsupportedOperationException();
    }

    public static Object provideJobFeatures(azgw azgw) {
        throw new UnsupportedOperationException();
    }

    /**
     * The module instance is passed in as an argument, unlike the other methods, which need no
     * instance.
     */
    public static JobRunner createJobRunner(JobModule jobModule, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    static Object provideJobSource(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideLazyJobRunner(azfd azfd, AuditLog auditLog) {
        throw new UnsupportedOperationException();
    }

    static Object provideJobBinding(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideJobSnapshot(Object object) {
        throw new UnsupportedOperationException();
    }
}
