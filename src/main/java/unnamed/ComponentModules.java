/*
 * Static methods that share no state: ten return a bare Object and one, checkLoadSubject, returns
 * nothing, so no call depends on another's result and no order of calls is required.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;

/** The component modules that ComponentFactory2 uses; createStateSubject, createErrorSubject, createVideoSubject, createAudioSubject, createCaptionSubject, createStageSubject and 5 more show no behaviour yet, so they throw. */
public class ComponentModules {
    static Object createStateSubject() {
        throw new UnsupportedOperationException();
    }

    static Object createErrorSubject() {
        throw new UnsupportedOperationException();
    }

    static Object createVideoSubject() {
        throw new UnsupportedOperationException();
    }

    static Object createAudioSubject() {
        throw new UnsupportedOperationException();
    }

    static Object createCaptionSubject() {
        throw new UnsupportedOperationException();
    }

    static Object createStageSubject() {
        throw new UnsupportedOperationException();
    }

    /**
     * The only factory that takes inputs: a registry, a scheduler, an observer set, a callback
     * list and two executors, one an ExecutorService and one a plain Executor, none of which it
     * reads before throwing.
     */
    static Object createPlaybackLoop(PlayerRegistry playerRegistry, Scheduler2 scheduler2, ObserverSet observerSet, CallbackList callbackList, ExecutorService executorService, Executor executor) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes an EventSubject and returns void, so any check it makes can only report a failure by
     * throwing.
     */
    static void checkLoadSubject(EventSubject eventSubject) {
        throw new UnsupportedOperationException();
    }

    static Object createLoadSubject() {
        throw new UnsupportedOperationException();
    }

    static Object createQualitySubject() {
        throw new UnsupportedOperationException();
    }

    static Object createVolumeSubject() {
        throw new UnsupportedOperationException();
    }
}
