package unnamed;

/** A live stream setup result message whose value, by its case, is a StreamSetupResult or a StreamSetupFailure (LiveSharedMdePresenter); DEFAULT_INSTANCE stands for a missing one, and nothing in the tree sets the fields yet. */
public class SetupResult {
    public static SetupResult DEFAULT_INSTANCE = new SetupResult();

    public int resultCase;

    public Object resultValue;
}
