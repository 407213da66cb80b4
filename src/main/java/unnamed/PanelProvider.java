/*
 * Exposes a DualProviderHolder through a single accessor, getPanelController2.
 */
package unnamed;

public interface PanelProvider {
    DualProviderHolder getPanelController2();
}
