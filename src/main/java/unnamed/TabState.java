package unnamed;

import j$.util.Optional;

/** The pivot bar's tab state: whether tabs show and the selection to apply (ConsumerDispatcher5). */
public class TabState {
    public boolean showTabs;

    public Optional selection;
}
