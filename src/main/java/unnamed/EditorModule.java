// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditorModule {
    public static Object componentHandler(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }
}
