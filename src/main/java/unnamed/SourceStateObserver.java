package unnamed;

/**
 * The middle part of the permission check that SwitchFunction9 combines for a lifecycle source
 * (beside OwnerSupplier and SourceCondition); it keeps the source and a case index.
 */
public final class SourceStateObserver {
    final LifecycleSource source;
    final int kind;

    public SourceStateObserver(LifecycleSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
