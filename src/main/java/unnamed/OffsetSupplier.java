package unnamed;

/** The supplier that TextStickerAdder (kind 19) creates: it keeps the values passed to it; what get does for each kind is not shown yet, so it throws. */
public final class OffsetSupplier implements Supplier, java.util.function.Supplier {
    public final int kind;

    public OffsetSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
