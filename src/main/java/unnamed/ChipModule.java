package unnamed;

/** The chip module that ProviderFactory2 uses; chipHandler shows no behaviour yet, so it throws. */
public class ChipModule {
    static Object chipHandler(ChipGroup chipGroup) {
        throw new UnsupportedOperationException();
    }
}
