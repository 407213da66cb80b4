package unnamed;

import java.util.function.Predicate;

/** The layer predicate that TaggedConsumer uses; test shows no behaviour yet, so it throws. */
public class LayerPredicate implements Predicate {
    public LayerPredicate(RenderingLayer renderingLayer, int value) {
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException();
    }
}
