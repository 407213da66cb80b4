// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ObservableHelper {
    static void markChanged(Object object) {
        throw new UnsupportedOperationException();
    }
}
