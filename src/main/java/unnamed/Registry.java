/*
 * Gathers static factories that take providers, flags, event, time and config sources, plus an
 * executor, and each returns an Object. Every one of them, and checkFinished, throws
 * UnsupportedOperationException before reading its arguments. The only state is the shared static
 * DEFAULT and three public SyncSession fields. Callers set and read these directly, and no method
 * here touches them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The registry of clients, flags and configs (Registry.DEFAULT at AsyncCallbackDispatcher) and its provider factories. */
public class Registry {
    static Object forClient(ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }

    static Object withOptions(ClientProvider clientProvider, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object primaryEntry(ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }

    static Object secondaryEntry(ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }

    static Object fallbackEntry(ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }

    static Object registerEvents(EventSource eventSource, TimeSource timeSource) {
        throw new UnsupportedOperationException();
    }

    /**
     * DEFAULT is public, static and non-final, with no initializer, so it holds null until some
     * caller assigns it, and any class can later replace it.
     */
    public static Registry DEFAULT;

    /**
     * firstGroup, secondGroup and thirdGroup start as null and are set only by callers;
     * checkFinished reads none of them, since it throws on every call.
     */
    public SyncSession firstGroup;

    public Object checkFinished() {
        throw new UnsupportedOperationException();
    }

    public SyncSession secondGroup;

    public SyncSession thirdGroup;

    static Object withInterceptors(ClientFlags clientFlags, Interceptors interceptors, ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }

    static Object withFlags(ClientFlags clientFlags, ClientProvider clientProvider) {
        throw new UnsupportedOperationException();
    }

    static Object registerConfig(ConfigSource configSource) {
        throw new UnsupportedOperationException();
    }

    /**
     * The executor is never handed any work, because the method throws before using either
     * provider or the executor.
     */
    static Object provideFlagsRegistry(ExperimentFlags2 experimentFlags2, Provider provider1, Provider provider2, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object provideClientRegistry(Provider provider) {
        throw new UnsupportedOperationException();
    }

    static Object registerTimed(Provider provider, TimeSource timeSource) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like the other factories, this throws before reading its six arguments, so nothing is built
     * from the config source or context holder.
     */
    static Object provideRegistry(ConfigSource configSource, ContextHolder contextHolder, Provider provider1, Provider provider2, Object object, ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }
}
