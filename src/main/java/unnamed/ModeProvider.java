package unnamed;

/** Tells OfflineThumbnailManager whether the primary or secondary mode is on; how is not shown yet. */
public class ModeProvider {
    public boolean isPrimaryMode() {
        throw new UnsupportedOperationException();
    }

    public boolean isSecondaryMode() {
        throw new UnsupportedOperationException();
    }
}
