package unnamed;

/** The body of an element renderer (its flags and content); DEFAULT_INSTANCE is the empty one ReelWatchOverlayView falls back to. */
public class ElementBody {
    public static final ElementBody DEFAULT_INSTANCE = new ElementBody();

    public int flags0;

    public ExtensibleMessage content;
}
