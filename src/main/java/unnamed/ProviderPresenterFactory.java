// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderPresenterFactory extends ListItemPresenterFactory {
    public ProviderPresenterFactory(InstanceProvider instanceProvider, int value) {
    }
}
