package unnamed;

/** The overlay content handler: holds owner as its callers set and read them. */
public class OverlayContentHandler {
    public ElementOverlay owner;
}
