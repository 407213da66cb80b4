// Stand-in for Guava's FutureCallback, under the shrunk name the app uses.
package unnamed;

/** A future callback (BooleanCodec.addCallback tells it the outcome): onSuccess and onFailure hand on to the shrunk b and tU that some implementors override instead; an implementor that overrides neither name throws. */
public interface alwi {
    default void tU(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    default void b(Object object) {
        throw new UnsupportedOperationException();
    }

    default void onFailure(Throwable t) {
        tU(t);
    }

    default void onSuccess(Object resp) {
        b(resp);
    }
}
