package unnamed;

/** The layout selector that BindingFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LayoutSelector {
    public LayoutSelector(bbko bbko1, bbko bbko2, char[] value1, byte[] value2) {
    }
}
