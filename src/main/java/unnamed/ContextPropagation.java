// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContextPropagation {
    static Object wrap(DispatchRunnable3 dispatchRunnable3) {
        throw new UnsupportedOperationException();
    }
}
