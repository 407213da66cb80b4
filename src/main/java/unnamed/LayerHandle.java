package unnamed;

/** The layer handle that ParamMapper uses; layer shows no behaviour yet, so it throws. */
public class LayerHandle {
    public Object layer() {
        throw new UnsupportedOperationException();
    }
}
