// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExceptionFactory implements Supplier, java.util.function.Supplier {
    public ExceptionFactory(int value) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
