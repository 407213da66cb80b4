package unnamed;

/** The component entry point that gives the engagement panel controller (ProviderFactory2). */
public class PanelEntryPoint {
    public PanelController panelController() {
        throw new UnsupportedOperationException();
    }
}
