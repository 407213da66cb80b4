package unnamed;

import j$.util.Optional;

/** The tab selection handler that ClickDispatcher and TabStrip use; it holds loggerSource; nothing shows what tabAt does yet, so it throws. */
public class TabSelectionHandler {
    public Optional tabAt(int value) {
        throw new UnsupportedOperationException();
    }

    public InteractionLogger loggerSource;
}
