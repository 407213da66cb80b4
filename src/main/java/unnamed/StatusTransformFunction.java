// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Function;

import j$.util.Optional;

public class StatusTransformFunction implements Function {
    public StatusTransformFunction(PlayabilityEvaluator playabilityEvaluator, Optional optional1, Optional optional2, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
