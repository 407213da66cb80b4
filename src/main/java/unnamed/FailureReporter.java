/*
 * Holds a source and a target reference. reportFailure(Throwable) reads sourceRef as a
 * FailureContext: it first calls onError on that context's handler, then posts the exception to
 * its event bus.
 */
package unnamed;

public final class FailureReporter {

    public final Object sourceRef;
    public final Object targetRef;

    /**
     * Takes the target first, unlike the other two constructors, which take the source first.
     */
    public FailureReporter(Object targetRef, Object sourceRef) {
        this.targetRef = targetRef;
        this.sourceRef = sourceRef;
    }

    public FailureReporter(Object sourceRef, Object targetRef, byte[] marker) {
        this.targetRef = targetRef;
        this.sourceRef = sourceRef;
    }

    public FailureReporter(MediaSegmentManager sourceRef, EffectHandler targetRef) {
        this.sourceRef = sourceRef;
        this.targetRef = targetRef;
    }

    public final void reportFailure(Throwable exception) {
        ((ErrorHandler) ((FailureContext)sourceRef).handler).onError();
        ((EventBus2) ((FailureContext)sourceRef).eventBus).post(exception);
    }

    public static void reportFailure() {
        throw new UnsupportedOperationException();
    }

    static void reportFailureAlt() {
        throw new UnsupportedOperationException();
    }

    static void reportFailureAlt2() {
        throw new UnsupportedOperationException();
    }
}
