// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class altp {
    static Object b(int value) {
        throw new UnsupportedOperationException();
    }
}
