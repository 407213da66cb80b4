package unnamed;

import java.util.function.Function;

/** The transform function that AsyncChain, DispatchingObserver, FutureMapper and others use; a hands on or keeps what it is given; andThen is Function's own. Built with a transform (AsyncChain: the read of its store, a step that aluw.e follows as an async one), apply gives a done future of what the transform gives; what the other forms do isn't shown, so they throw. */
public class TransformFunction implements Function, alvf {
    private akwl transform;

    public Object apply(Object object) {
        if (transform == null) {
            throw new UnsupportedOperationException();
        }
        return FutureUtils.immediateFuture(transform.apply(object));
    }

    /** As an async function (transformAsync, IdentityPipelineFunction:455): the future that apply gives. */
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object object) {
        return (com.google.common.util.concurrent.ListenableFuture) apply(object);
    }

    public TransformFunction(akwl akwl, int value) {
        this.transform = akwl;
    }

    public TransformFunction(int value) {
    }

    public TransformFunction() {
    }
}
