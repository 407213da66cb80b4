package unnamed;

/** The ypc flow failure type that CommandResolver3 uses; nothing shows what numberOf does yet, so it throws. */
public class YpcFlowFailureType {
    static int numberOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
