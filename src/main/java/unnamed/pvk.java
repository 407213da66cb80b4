package unnamed;

/** The function under its shrunk name that AssetListTransformer maps its asset list with; the number picks its kind. */
public class pvk implements java.util.function.Function {
    public pvk(AssetListTransformer assetListTransformer, int value) {
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException();
    }
}
