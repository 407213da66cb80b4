package unnamed;

/** A subscription that can be disposed (dispose, tL tells whether it is), and in the stream roles its callers also give it; those stream calls are not shown, so they throw. */
public interface baht {
    void dispose();

    boolean tL();

    default baht t(Object object) {
        throw new UnsupportedOperationException();
    }

    default baht aD(Object onNext) {
        throw new UnsupportedOperationException();
    }

    default baht H(MdxEventHandler mdxEventHandler) {
        throw new UnsupportedOperationException();
    }

    default baht ab(bahf bahf) {
        throw new UnsupportedOperationException();
    }
}
