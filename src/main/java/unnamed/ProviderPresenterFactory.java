package unnamed;

/** The list item presenter factory SearchPageController registers for a renderer class, backed by a presenter provider. */
public class ProviderPresenterFactory extends ListItemPresenterFactory {
    public ProviderPresenterFactory(InstanceProvider instanceProvider, int value) {
    }
}
