/*
 * Resumption object for ConstraintTrackingWorker.j: it keeps the worker, stores the resumed value
 * and re-enters j with itself.
 */
package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class ConstraintTrackingWorkerContinuation extends ContinuationBase {
  public int label;
  public ConstraintTrackingWorker workerRef;
  public Object receiver;
  public Object result;
  final ConstraintTrackingWorker worker;

  public ConstraintTrackingWorkerContinuation(ConstraintTrackingWorker worker, CoroutineContinuation continuation) {
    super(continuation);
    this.worker = worker;
  }

  @Override // unnamed.ContinuationBase
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // ORs in the sign bit so the lower label bits survive, and the same object is then handed to
    // j.
    this.label |= Integer.MIN_VALUE;
    return this.worker.j(this);
  }
}
