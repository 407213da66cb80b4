package unnamed;

import java.util.function.Consumer;

/** The tab action that EngagementPanelTabsController uses; nothing shows what accept does yet, so it throws. */
public class TabAction implements Consumer {
    public TabAction(int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
