// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecompositionModule {
    static Object componentHandler(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }

    static Object previewHandler(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }
}
