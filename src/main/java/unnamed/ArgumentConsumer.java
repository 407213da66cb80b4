package unnamed;

import java.util.function.Consumer;

/** The per-tab step that EngagementPanelTabsController hands each tab, with its argument: kind 17 adds the presenter to the tab, as the tabs controller's addPresenter adds it to itself; what kind 16 (a panel transition for the selected tab) calls on the tab is not shown, so it throws. */
public class ArgumentConsumer implements Consumer {
    private final PanelPresenter argument;

    private final int kind;

    public ArgumentConsumer(PanelPresenter panelPresenter, int value) {
        this.argument = panelPresenter;
        this.kind = value;
    }

    /** Kind 17 adds the presenter to the tab; other kinds are not shown. */
    @Override
    public void accept(Object value) {
        if (kind == 17) {
            ((SectionListController) value).addPresenter(argument);
            return;
        }
        throw new UnsupportedOperationException();
    }
}
