package unnamed;

/** The variant provider that CallbackDispatcher4 uses; nothing shows what getVariant does yet, so it throws. */
public class VariantProvider {
    public String getVariant() {
        throw new UnsupportedOperationException();
    }
}
