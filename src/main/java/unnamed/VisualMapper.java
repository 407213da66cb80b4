package unnamed;

/**
 * The visual mapper that MediaUtils hands each pair of effects to (CombinedStream gives each pair
 * to it as a two-argument function); which DiffRegistry step kind 1 is isn't shown (its results are
 * read as ValidationResults, which no DiffRegistry member gives), so apply throws.
 */
public class VisualMapper implements java.util.function.BiFunction {
    public VisualMapper(DiffRegistry diffRegistry, int value) {
    }

    @Override
    public Object apply(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
