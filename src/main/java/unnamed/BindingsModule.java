// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BindingsModule {
    static Object provide(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }
}
