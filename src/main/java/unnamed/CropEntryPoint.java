package unnamed;

/** The crop entry point that ProviderFactory2 uses; cropController shows no behaviour yet, so it throws. */
public class CropEntryPoint {
    public Object cropController() {
        throw new UnsupportedOperationException();
    }
}
