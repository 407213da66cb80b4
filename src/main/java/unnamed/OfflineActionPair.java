package unnamed;

/** The offline action pair: holds messageDisplay, router as its callers set and read them. */
public class OfflineActionPair {
    public Object messageDisplay;

    public Object router;
}
