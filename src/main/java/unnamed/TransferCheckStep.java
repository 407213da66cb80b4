// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class TransferCheckStep implements AsyncFunction2 {
    public TransferCheckStep(PlayabilityEvaluator playabilityEvaluator, Optional optional1, Optional optional2, Optional optional3, int value) {
    }
}
