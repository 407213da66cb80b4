// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueSink {
    public void accept(PanelPresenter panelPresenter) {
        throw new UnsupportedOperationException();
    }

    public void emit(Object object) {
        throw new UnsupportedOperationException();
    }
}
