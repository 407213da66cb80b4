package unnamed;

/** The consumer that OfflineStateManager (kind 6, 7, 8, 9, 10, 11) creates: it keeps the values passed to it; what accept does for each kind is not shown yet, so it throws. */
public final class ModelSetters implements java.util.function.Consumer {
    public final ProgressHolderBuilder progressHolderBuilder;

    public final int kind;

    public ModelSetters(ProgressHolderBuilder progressHolderBuilder, int kind) {
        this.progressHolderBuilder = progressHolderBuilder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
