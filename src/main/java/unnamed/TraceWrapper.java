// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TraceWrapper {
    static Runnable wrap(Object pageUpdateTask) {
        throw new UnsupportedOperationException();
    }
}
