// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FallbackLoaderFunction {
    public FallbackLoaderFunction(Object object1, String string, int value, Object object2) {
    }
}
