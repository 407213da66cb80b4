package unnamed;

/**
 * Kind of an asset that ActionCommandResolver reads by ordinal and keeps callbacks for (TEXT and
 * the others); TEXT is a distinct instance. Nothing in the tree gives the numbers or the order, so
 * forNumber and ordinal throw.
 */
public final class AssetType {
    public static final AssetType TEXT = new AssetType();

    private AssetType() {
    }

    static AssetType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
