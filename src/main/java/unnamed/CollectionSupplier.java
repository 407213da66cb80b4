package unnamed;

/** The collection supplier that DispatchRunnable and SabrPlaybackController use, by kind: kind 5 gives a new ArrayList each time (SabrPlaybackController collects its enabled track list into it and casts it so); what kind 4 gives is not shown, so it throws. */
public class CollectionSupplier implements java.util.function.Supplier {
    private final int kind;

    public CollectionSupplier(int value) {
        this.kind = value;
    }

    @Override
    public Object get() {
        if (kind == 5) {
            return new java.util.ArrayList();
        }
        throw new UnsupportedOperationException();
    }
}
