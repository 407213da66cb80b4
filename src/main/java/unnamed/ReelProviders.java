/*
 * Groups six static factories for ad event subjects (start, plain, end, error, skip and click).
 * Each returns an Object and throws UnsupportedOperationException, so any provider that calls one
 * fails on first use.
 */
package unnamed;

/** Creates the ad event subjects ComponentFactory2 provides. */
public class ReelProviders {
    static Object createAdStartSubject() {
        throw new UnsupportedOperationException();
    }

    static Object createAdSubject() {
        throw new UnsupportedOperationException();
    }

    static Object createAdEndSubject() {
        throw new UnsupportedOperationException();
    }

    static Object createAdErrorSubject() {
        throw new UnsupportedOperationException();
    }

    static Object createAdSkipSubject() {
        throw new UnsupportedOperationException();
    }

    static Object createAdClickSubject() {
        throw new UnsupportedOperationException();
    }
}
