package unnamed;

/** The toolbar entry point that ProviderFactory2 uses; nothing shows what toolbarController does yet, so it throws. */
public class ToolbarEntryPoint {
    public ToolbarController toolbarController() {
        throw new UnsupportedOperationException();
    }
}
