// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MainEntryPoint {
    public ElementsActionHandler actionHandler() {
        throw new UnsupportedOperationException();
    }

    public MainLayoutHelper layoutHelper() {
        throw new UnsupportedOperationException();
    }

    public Object mainView() {
        throw new UnsupportedOperationException();
    }

    public ChipGroup chipGroup() {
        throw new UnsupportedOperationException();
    }

    public Object mainController() {
        throw new UnsupportedOperationException();
    }

    public Object mainOverlay() {
        throw new UnsupportedOperationException();
    }
}
