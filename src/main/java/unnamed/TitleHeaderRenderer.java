package unnamed;

/** The title header renderer whose DEFAULT_INSTANCE, an empty HeaderRenderer, NextPanelPresenter falls back to. */
public class TitleHeaderRenderer {
    public static final HeaderRenderer DEFAULT_INSTANCE = new HeaderRenderer();
}
