package unnamed;

/** Holder of the context that SwitchSupplier (kind 9) turns into an attribution context. */
public class ContextWrapper {
    public Object context;
}
