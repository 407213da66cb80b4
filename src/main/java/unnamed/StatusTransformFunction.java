// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class StatusTransformFunction {
    public StatusTransformFunction(PlayabilityEvaluator playabilityEvaluator, Optional optional1, Optional optional2, int value) {
    }
}
