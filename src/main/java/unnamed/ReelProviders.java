// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
