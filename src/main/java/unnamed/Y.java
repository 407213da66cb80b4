// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Y {
    static void b(Object componentManagerObserver) {
        throw new UnsupportedOperationException();
    }
}
