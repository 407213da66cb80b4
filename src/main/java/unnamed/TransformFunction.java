package unnamed;

import java.util.function.Function;

/** The transform function that AsyncChain, DispatchingObserver, FutureMapper and others use; a hands on or keeps what it is given; andThen is Function's own; nothing shows what apply does yet, so it throws. */
public class TransformFunction implements Function, alvf {
    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }

    /** As an async function (transformAsync, IdentityPipelineFunction:455): the future that apply gives. */
    @Override
    public com.google.common.util.concurrent.ListenableFuture a(Object object) {
        return (com.google.common.util.concurrent.ListenableFuture) apply(object);
    }

    public TransformFunction(akwl akwl, int value) {
    }

    public TransformFunction(int value) {
    }

    public TransformFunction() {
    }
}
