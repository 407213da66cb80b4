package unnamed;

/** Supplies by kind what several callers need: an exception for orElseThrow, a collection for Collectors.toCollection (ClickRouter2, ClipTrimMutationController, DispatchFunction4, ProtoMapper2, StickerModule); not shown yet. */
public class ExceptionSupplier implements Supplier, java.util.function.Supplier {
    public ExceptionSupplier(int value) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
