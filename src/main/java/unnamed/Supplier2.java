package unnamed;

/** A component-holder supplier kinded by an int: its type and value; nothing shows how, so it throws. */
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
