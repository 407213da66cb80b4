// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FutureResolver {
    public Object invoke(BooleanListener booleanListener) {
        throw new UnsupportedOperationException();
    }

    public FutureResolver(Object object, int value) {
    }

    public FutureResolver() {
    }
}
