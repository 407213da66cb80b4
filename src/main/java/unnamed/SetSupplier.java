package unnamed;

/** Supplies a new empty set each time (OfflineOrchestrationHandler collects ids into it); the kind is kept. */
public class SetSupplier implements java.util.function.Supplier {
    private final int kind;

    public SetSupplier(int value) {
        this.kind = value;
    }

    @Override
    public Object get() {
        return new java.util.HashSet();
    }
}
