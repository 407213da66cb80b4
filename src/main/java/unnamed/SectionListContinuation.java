package unnamed;

/** A section list continuation message whose data, by its case, is the item section, grid, section or shelf continuation NextPanelPresenter applies; DEFAULT_INSTANCE stands for a missing one, and nothing in the tree sets the fields yet. */
public class SectionListContinuation {
    public static SectionListContinuation DEFAULT_INSTANCE = new SectionListContinuation();

    public int dataCase;

    public Object data;
}
