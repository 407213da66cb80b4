package unnamed;

/** A subscription that can be disposed (dispose, tL tells whether it is), and in the stream roles its callers also give it; those stream calls are not shown, so they throw. */
public interface baht {
    void dispose();

    boolean tL();

    default baht t(Object object) {
        throw new UnsupportedOperationException();
    }

    default baht ar(Consumer3 consumer3, ResultConsumerFactory resultConsumerFactory) {
        throw new UnsupportedOperationException();
    }

    default baht aE(Consumer3 consumer3, ResultConsumerFactory resultConsumerFactory) {
        throw new UnsupportedOperationException();
    }

    default bagk R() {
        throw new UnsupportedOperationException();
    }

    default Object aq(Object consumer) {
        throw new UnsupportedOperationException();
    }

    default baht O(bahf bahf) {
        throw new UnsupportedOperationException();
    }

    default baht aD(Object onNext) {
        throw new UnsupportedOperationException();
    }

    default bagk V() {
        throw new UnsupportedOperationException();
    }

    default baht K(java.util.function.Predicate predicate) {
        throw new UnsupportedOperationException();
    }

    default baht H(MdxEventHandler mdxEventHandler) {
        throw new UnsupportedOperationException();
    }

    default bagk aB() {
        throw new UnsupportedOperationException();
    }

    default baht ab(bahf bahf) {
        throw new UnsupportedOperationException();
    }

    default Object ay(boolean value) {
        throw new UnsupportedOperationException();
    }
}
