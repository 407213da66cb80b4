package unnamed;

/** The transition base that ItemTransformer and TransitionBundle use; nothing shows what addTransition does yet, so it throws. */
public class TransitionBase {
    public void addTransition(TimedFade timedFade) {
        throw new UnsupportedOperationException();
    }
}
