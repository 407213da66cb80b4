package unnamed;

/** A secondary action message whose endpoint ClickHandler2 reads; DEFAULT_INSTANCE stands for a missing one, and nothing in the tree sets endpoint yet. */
public class SecondaryAction {
    public static SecondaryAction DEFAULT_INSTANCE = new SecondaryAction();

    public anck endpoint;
}
