// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Supplier2 {
    public Object getType() {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    public Supplier2(ComponentHolder componentHolder, int value) {
    }
}
