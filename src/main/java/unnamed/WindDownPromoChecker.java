package unnamed;

/** The wind down promo checker that TaskRunnable5 reads: holds contextSupplier, result; nothing in the tree sets contextSupplier, result yet. */
public final class WindDownPromoChecker {
    public ContextHolder contextSupplier;

    public com.google.common.util.concurrent.SettableFuture result;
}
