/*
 * Static methods that take a Context or other dependencies and return Object bindings or settings.
 * The class has no fields. Each method, verifyDefaults included, throws
 * UnsupportedOperationException when called.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Provides the sync, store, upload, download and session module bindings and settings; how is not shown yet. */
public class Modules {
    /**
     * Takes ten positional arguments, including two Provider values and an Executor. Because
     * provider1 and provider2 share a type, swapping them still compiles, so argument order
     * matters.
     */
    static Object syncModule(AccountSyncManager accountSyncManager, Context context, ContextHolder contextHolder, SyncStore syncStore, TaskExecutorHolder taskExecutorHolder, ComponentHolder2 componentHolder2, Object object, Provider provider1, Provider provider2, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object storeModule(ContextHolder contextHolder, Store store, Provider provider) {
        throw new UnsupportedOperationException();
    }

    static Object storeSetting(Context context) {
        throw new UnsupportedOperationException();
    }

    /**
     * The only public method here and the only one with no parameters. It throws like the rest.
     */
    public static Object verifyDefaults() {
        throw new UnsupportedOperationException();
    }

    static Object syncWorker(String string, Object object, Clock clock, Provider3 provider3) {
        throw new UnsupportedOperationException();
    }

    static Object taskSetting(Context context) {
        throw new UnsupportedOperationException();
    }

    /**
     * Static, yet it takes a Modules instance as its first argument alongside the Context.
     */
    static Object sharedModule(Modules modules, Context context) {
        throw new UnsupportedOperationException();
    }

    /**
     * This method and the setting, limit and delay methods below each take only a Context and
     * return an untyped Object, so callers must cast the result themselves.
     */
    static Object alarmModuleSetting(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object uploadModuleSetting(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object downloadModuleSetting(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object downloadModuleLimit(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object sessionModuleSetting(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object sessionModuleLimit(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object sessionModuleDelay(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object pruningModuleSetting(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object wiringModuleSetting(Context context) {
        throw new UnsupportedOperationException();
    }
}
