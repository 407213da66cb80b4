package unnamed;

import java.util.function.Function;

import j$.util.Optional;

/** A kinded status transform of PlayabilityEvaluator; apply: nothing shows how, so it throws. */
public class StatusTransformFunction implements Function {
    public StatusTransformFunction(PlayabilityEvaluator playabilityEvaluator, Optional optional1, Optional optional2, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
