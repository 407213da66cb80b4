package unnamed;

/** The static of that DataSource and DynamicAssetDataSource call; nothing in the tree shows what it does, so it throws. */
public class ImmediateResult {
    public static ImmediateResult of(Object object) {
        throw new UnsupportedOperationException();
    }
}
