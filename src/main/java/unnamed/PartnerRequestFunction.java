package unnamed;

/** The function that SwitchingAsyncFunction builds; nothing shows what its apply does, so it throws. */
public class PartnerRequestFunction implements java.util.function.Function {
    public PartnerRequestFunction(Object object, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
