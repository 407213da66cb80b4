package unnamed;

import java.util.function.Consumer;

/** The ArgumentConsumer (a Consumer) that EngagementPanelTabsController uses; nothing shows yet what accept does, so it throws. */
public class ArgumentConsumer implements Consumer {
    public ArgumentConsumer(PanelPresenter panelPresenter, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
