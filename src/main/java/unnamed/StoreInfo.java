package unnamed;

/** A store info message: ChainedFieldWriter writes its flag under 268501493; DEFAULT_INSTANCE stands for a missing one, and nothing in the tree sets the flag yet. */
public class StoreInfo {
    public static StoreInfo DEFAULT_INSTANCE = new StoreInfo();

    public boolean flag268501493;
}
