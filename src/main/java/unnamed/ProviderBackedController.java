package unnamed;

/** A controller built from providers (navigator, share controller and their peers) that SwitchingProvider6 builds in two forms. */
public class ProviderBackedController {
    public ProviderBackedController(azgw azgw1, azgw azgw2, azgw azgw3, int value, Object object) {
    }

    public ProviderBackedController(Provider provider1, Provider provider2, Object object, int value) {
    }
}
