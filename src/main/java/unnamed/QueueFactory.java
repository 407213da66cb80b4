/*
 * Groups one instance method, create, which turns a response cache, network stack, animation
 * config, a string, two j$ Optional values and an Executor into an InnertubeQueue, with two static
 * providers that take and return untyped Objects.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/** Creates the innertube queue and provides its controller and seeker (LoggerFactory). */
public class QueueFactory {
    public InnertubeQueue create(ResponseCache responseCache, NetworkStack networkStack, AnimationConfig animationConfig, String string, Optional optional1, Optional optional2, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object provideQueueController(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    static Object provideQueueSeeker(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
