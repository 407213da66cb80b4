package unnamed;

/** Kind of an asset that ActionCommandResolver switches on (TEXT and the others); nothing in the tree gives the numbers, so forNumber and ordinal throw. */
public enum AssetType {
    TEXT;

    static AssetType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
