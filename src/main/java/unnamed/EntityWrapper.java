package unnamed;

/** Wraps an entity: its item and unwrapped value (SwitchingConsumer2, ValueMapper); not shown yet. */
public class EntityWrapper {
    public Object unwrap() {
        throw new UnsupportedOperationException();
    }

    public Object getItem() {
        throw new UnsupportedOperationException();
    }
}
