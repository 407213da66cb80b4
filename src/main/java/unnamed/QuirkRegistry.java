// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QuirkRegistry {
    static Object get(Class value) {
        throw new UnsupportedOperationException();
    }
}
