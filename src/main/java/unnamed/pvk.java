// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class pvk implements java.util.function.Function {
    public pvk(AssetListTransformer assetListTransformer, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
