/*
 * Static factory methods that take their dependencies as arguments and return the built object,
 * typed only as Object except for createBackgroundTask; they keep no state and need no call order.
 * Any call, with any arguments including null, ends in UnsupportedOperationException before
 * touching them.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

/** Provides the task runners, schedulers and managers that the providers switch on; how each is built is not shown, so every member throws. */
public class TaskModule {
    /**
     * Takes two Settings2 values; nothing here tells which role each plays.
     */
    static BackgroundTask createBackgroundTask(Settings2 settings21, PlayerConfig playerConfig, Executor executor, Settings2 settings22, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    static Object provideScheduler() {
        throw new UnsupportedOperationException();
    }

    static Object provideTaskRunner(DataSource dataSource, DataStore dataStore, Executor executor) {
        throw new UnsupportedOperationException();
    }

    /**
     * Overloads the three-argument provideTaskRunner by parameter list and, unlike it, is public.
     */
    public static Object provideTaskRunner(Context context, Executor executor, CrashHandlerConfig crashHandlerConfig, SettingsStore settingsStore, RuntimeSettings runtimeSettings) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the same five arguments as the public provideTaskRunner but is package-private.
     */
    static Object provideTaskScheduler(Context context, Executor executor, CrashHandlerConfig crashHandlerConfig, SettingsStore settingsStore, RuntimeSettings runtimeSettings) {
        throw new UnsupportedOperationException();
    }

    static Object provideLazyTaskRunner(DataSource dataSource, ClientInfoProvider clientInfoProvider, LazySupplier lazySupplier, Executor executor, azgw azgw1, azgw azgw2) {
        throw new UnsupportedOperationException();
    }

    static Object provideTaskFactory(Executor executor, azgw azgw, ServiceMessageFactory serviceMessageFactory, ErrorReporter errorReporter) {
        throw new UnsupportedOperationException();
    }

    public static Object provideQueueHandler(Provider arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object provideRetryPolicy(Provider arg0) {
        throw new UnsupportedOperationException();
    }

    /**
     * Mixes direct values with Provider and LazyValue arguments; none are read before the throw.
     */
    public static Object provideTaskManager(TaskLoader arg0, azgw arg1, Object arg2, Provider arg3, Provider arg4, LazyValue arg5) {
        throw new UnsupportedOperationException();
    }
}
