// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SwitchedCallback implements Supplier, java.util.function.Supplier {
    public SwitchedCallback(Object object, int value) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
