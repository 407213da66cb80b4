package unnamed;

import j$.util.Optional;

/** The transfer check step that AsyncStepDispatcher creates; nothing reads what it is given, so it keeps none of it. */
public class TransferCheckStep implements AsyncFunction2 {
    public TransferCheckStep(PlayabilityEvaluator playabilityEvaluator, Optional optional1, Optional optional2, Optional optional3, int value) {
    }
}
