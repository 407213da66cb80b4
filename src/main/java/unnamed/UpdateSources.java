package unnamed;

/** The update sources that PlayerPaneController reads: holds DEFAULT; nothing in the tree sets DEFAULT yet. */
public final class UpdateSources {
    public static UpdateSource DEFAULT;
}
