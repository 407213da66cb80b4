// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class PolicyCheckStep {
    public PolicyCheckStep(Object object, Optional optional1, Optional optional2, int value) {
    }
}
