package unnamed;

/** The static create that BindingFactory calls; nothing in the tree shows what it does, so it throws. */
public class LabelDefaults {
    public static Object create() {
        throw new UnsupportedOperationException();
    }
}
