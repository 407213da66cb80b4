package unnamed;

/** Holds value, which ActionFactory, AppComponent, Bindings and 30 others read; nothing in the tree sets it, so it keeps the field's default. */
public class LazyValue {
    public Object value;
}
