package unnamed;

/** The ActionLabel that ShortsEditPresenter uses; nothing shows yet what of does, so it throws. */
public class ActionLabel {
    static Object of(Object object) {
        throw new UnsupportedOperationException();
    }
}
