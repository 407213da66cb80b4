// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Bindings {
    static LazyValue lazy(azgw bindingProvider) {
        throw new UnsupportedOperationException();
    }
}
