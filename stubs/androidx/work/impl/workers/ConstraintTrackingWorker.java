// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.work.impl.workers;

import unnamed.ConstraintTrackingWorkerContinuation;

public class ConstraintTrackingWorker {
    public Object j(ConstraintTrackingWorkerContinuation constraintTrackingWorkerContinuation) {
        throw new UnsupportedOperationException();
    }
}
