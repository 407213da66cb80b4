package unnamed;

/** The entity type of an asset item's usage state; AssetItemUsedAction builds entity keys from its name. */
public class UsageStateEntityType {
    public static final UsageStateEntityType INSTANCE = new UsageStateEntityType();

    public String getName() {
        throw new UnsupportedOperationException();
    }
}
