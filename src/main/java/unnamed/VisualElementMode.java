package unnamed;

/** The visual element mode that DispatchingCallback reads: holds DEFAULT; DEFAULT is a distinct instance of its own. */
public final class VisualElementMode {
    public static final VisualElementMode DEFAULT = new VisualElementMode();
}
