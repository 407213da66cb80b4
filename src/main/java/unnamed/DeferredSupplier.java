package unnamed;

/** The deferred supplier (a BooleanSupplier2 and an azgw) that AppComponent, ClientStreamzModule and others name; callers use only the get() it inherits. */
public interface DeferredSupplier extends BooleanSupplier2, azgw {
    ActivityComponent activityComponent = null;

    Object parent = null;

    Object get();
}
