package unnamed;

/** Resolves and applies labels by name (MultiFunction, ViewBindingConsumer); how is not shown, so both throw. */
public class LabelResolver {
    public void apply(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object resolve(String string) {
        throw new UnsupportedOperationException();
    }
}
