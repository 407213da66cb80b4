package unnamed;

/** The function that AddonSessionManager builds; nothing shows what its apply does, so it throws. */
public class ProviderMapper implements java.util.function.Function {
    public ProviderMapper(Object object, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
