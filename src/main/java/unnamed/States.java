// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class States {
    static Object name(int value) {
        throw new UnsupportedOperationException();
    }
}
