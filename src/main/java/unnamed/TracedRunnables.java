// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TracedRunnables {
    static Runnable wrap(PresenterTask presenterTask) {
        throw new UnsupportedOperationException();
    }
}
