package unnamed;

/** The tab header renderer whose DEFAULT_INSTANCE, an empty HeaderRenderer, NextPanelPresenter falls back to. */
public class TabHeaderRenderer {
    public static final HeaderRenderer DEFAULT_INSTANCE = new HeaderRenderer();
}
