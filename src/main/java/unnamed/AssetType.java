// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetType {
    public static AssetType TEXT;

    static AssetType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
