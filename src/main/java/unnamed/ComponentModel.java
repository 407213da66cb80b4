package unnamed;

/** The component model that ContentViewProvider, InfoPanelController, ModelFactory and 4 other files use; create shows no behaviour yet, so it throws. */
public class ComponentModel {
    public ComponentModel create(ComponentSpec componentSpec) {
        throw new UnsupportedOperationException();
    }
}
