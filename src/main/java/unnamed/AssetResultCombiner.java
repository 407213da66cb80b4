package unnamed;

/** Built by FilterState with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AssetResultCombiner {
    public AssetResultCombiner(Object object1, Object object2, Object object3, int value1, char[] value2) {
    }
}
