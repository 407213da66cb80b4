// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderBackedController {
    public ProviderBackedController(azgw azgw1, azgw azgw2, azgw azgw3, int value, Object object) {
    }

    public ProviderBackedController(Provider provider1, Provider provider2, Object object, int value) {
    }
}
