// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BindingsAdapterModule {
    static Object provide(AppBindings appBindings) {
        throw new UnsupportedOperationException();
    }
}
