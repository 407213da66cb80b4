/*
 * Seven static methods each take one source (a publish event subject, an event subject, a clock
 * source or any object) and return an untyped Object; each body throws
 * UnsupportedOperationException, so no call returns a value.
 */
package unnamed;

/** Observes the states, videos, audio and errors of publish event subjects (ComponentFactory2). */
public class ProviderHelpers {
    static Object observeState(PublishEventSubject publishEventSubject) {
        throw new UnsupportedOperationException();
    }

    static Object observeVideo(PublishEventSubject publishEventSubject) {
        throw new UnsupportedOperationException();
    }

    static Object observeVideoChanges(PublishEventSubject publishEventSubject) {
        throw new UnsupportedOperationException();
    }

    static Object observeAudio(EventSubject eventSubject) {
        throw new UnsupportedOperationException();
    }

    static Object observeErrors(EventSubject eventSubject) {
        throw new UnsupportedOperationException();
    }

    static Object observeClock(ClockSource2 clockSource2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a plain Object, so an argument of any type is accepted here.
     */
    static Object observeSegments(Object object) {
        throw new UnsupportedOperationException();
    }
}
