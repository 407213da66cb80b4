package unnamed;

/** The layout entry point that ProviderFactory2 uses; layoutController shows no behaviour yet, so it throws. */
public class LayoutEntryPoint {
    public LayoutController layoutController() {
        throw new UnsupportedOperationException();
    }
}
