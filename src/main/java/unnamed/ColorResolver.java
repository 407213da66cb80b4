package unnamed;

/** The color resolver that BaseRenderedItemViewHolder and ServiceComponent use; resolve shows no behaviour yet, so it throws. */
public class ColorResolver {
    public int resolve(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
