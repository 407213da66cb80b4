// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PresenterSupport {
    static void configure(PanelPresenter panelPresenter) {
        throw new UnsupportedOperationException();
    }
}
