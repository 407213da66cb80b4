// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class ArgumentConsumer implements Consumer {
    public ArgumentConsumer(PanelPresenter panelPresenter, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
