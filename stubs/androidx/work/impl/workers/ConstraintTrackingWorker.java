// Stand-in for the androidx libraries' androidx.work.impl.workers.ConstraintTrackingWorker.
package androidx.work.impl.workers;


/** ConstraintTrackingWorker with the members the app uses; those whose behaviour the app's code does not show throw. */
public class ConstraintTrackingWorker {
    public Object j(Object constraintTrackingWorkerContinuation) {
        throw new UnsupportedOperationException();
    }
}
