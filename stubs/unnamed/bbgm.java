// Stand-in for the reactive streams library's using-single, under the shrunk name the app uses.
package unnamed;

/** The rx using-single: gets a resource, runs the function on it, and hands the resource to the disposer. */
public class bbgm extends bahg {
    public final java.util.concurrent.Callable resourceSupplier;
    public final KeyedFunction sourceFunction;
    public final ValueConsumer disposer;

    /** The single that gets a resource, runs the function on it and hands the resource to the disposer (BackgroundTask's keyed gate checks). */
    public bbgm(java.util.concurrent.Callable resourceSupplier, KeyedFunction sourceFunction, ValueConsumer disposer) {
        this.resourceSupplier = resourceSupplier;
        this.sourceFunction = sourceFunction;
        this.disposer = disposer;
    }
}
