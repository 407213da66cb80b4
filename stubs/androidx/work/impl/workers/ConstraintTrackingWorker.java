// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.work.impl.workers;


public class ConstraintTrackingWorker {
    public Object j(Object constraintTrackingWorkerContinuation) {
        throw new UnsupportedOperationException();
    }
}
