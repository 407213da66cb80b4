package unnamed;

/** The layer model that LottieComposition uses; describe shows no behaviour yet, so it throws. */
public class LayerModel {
    public Object describe(String string) {
        throw new UnsupportedOperationException();
    }
}
