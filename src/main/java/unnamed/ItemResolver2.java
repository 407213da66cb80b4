package unnamed;

/** Resolves an item of a kind and class with its filters (SwitchFunction5); how is not shown, so resolve throws. */
public class ItemResolver2 {
    public Object resolve(ItemKind itemKind, Class value, OptionalValue optionalValue, FilterHolder filterHolder) {
        throw new UnsupportedOperationException();
    }
}
