package unnamed;

/** Holds DEFAULT_INSTANCE, which NextPanelPresenter reads; nothing in the tree sets it, so it keeps the field's default. */
public class FilterHeaderRenderer {
    public static HeaderRenderer DEFAULT_INSTANCE;
}
