package unnamed;

/** Holds extension, which ClickHandler3 and WatchNextDataObserver read; nothing in the tree sets it, so it keeps the field's default. */
public class DismissExtension {
    public static ancn extension;
}
