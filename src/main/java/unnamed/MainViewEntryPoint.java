// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MainViewEntryPoint {
    public HeaderRenderer headerRenderer() {
        throw new UnsupportedOperationException();
    }

    public ModalController modalController() {
        throw new UnsupportedOperationException();
    }

    public Object mainContent() {
        throw new UnsupportedOperationException();
    }

    public Object mainPanel() {
        throw new UnsupportedOperationException();
    }

    public Object mainList() {
        throw new UnsupportedOperationException();
    }
}
