/*
 * Builds the PlayerDependencies from the player's sessions, logging, threading, state, queue,
 * policy and clock inputs for AppComponent; its single method throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Provides the player's dependencies (AppComponent). */
public class PlayerDependenciesModule {
    /**
     * Takes 24 positional arguments, including two ThreadFactoryHolder values, first and last, and
     * three plain Objects, so swapped arguments of the same type compile unnoticed.
     */
    static PlayerDependencies providePlayerDependencies(ValueSource valueSource, TrackingDependencies trackingDependencies, SessionTracker sessionTracker, SessionConfig sessionConfig, ComposableFunction composableFunction, Executor executor, Scheduler2 scheduler2, ThreadFactoryHolder threadFactoryHolder1, LoggingClient loggingClient, PlaybackReporter playbackReporter, PlayerState playerState, FeatureFlags featureFlags, FlagStore flagStore, ApiProvider apiProvider, StateHolder stateHolder, QueueManager queueManager, PlayerStateFactory playerStateFactory, RequestDispatcher requestDispatcher, PolicyManager policyManager, Clock clock, Object object1, Object object2, Object object3, ThreadFactoryHolder threadFactoryHolder2) {
        throw new UnsupportedOperationException();
    }
}
