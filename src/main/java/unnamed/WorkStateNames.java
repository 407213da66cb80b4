// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WorkStateNames {
    static void nameOf(int value) {
        throw new UnsupportedOperationException();
    }
}
