package unnamed;

/** The tab header renderer whose DEFAULT_INSTANCE, a HeaderRenderer, NextPanelPresenter falls back to; HeaderRenderer builds no default of its own, so nothing in the tree builds it. */
public class TabHeaderRenderer {
    public static HeaderRenderer DEFAULT_INSTANCE;
}
