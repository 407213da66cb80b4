// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JsonGrandInspector {
    public static Object create(LazyValue lazyValue1, LazyValue lazyValue2, Inspector inspector) {
        throw new UnsupportedOperationException();
    }
}
