// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChangeEvents {
    static Object of(FilterItem filterItem, int value) {
        throw new UnsupportedOperationException();
    }
}
