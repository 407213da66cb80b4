package unnamed;

/** The bccd that PairFunction uses; nothing shows yet what d does, so it throws. */
public class bccd {
    static Object d(Boolean value, PanelConfig panelConfig, PanelState panelState) {
        throw new UnsupportedOperationException();
    }
}
