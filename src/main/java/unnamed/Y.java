// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Y {
    static void b(ComponentManagerObserver componentManagerObserver) {
        throw new UnsupportedOperationException();
    }
}
