// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WindDownPromoChecker {
    public ContextHolder contextSupplier;

    public com.google.common.util.concurrent.SettableFuture result;
}
