// Stand-in for Dagger's DelegateFactory, under the shrunk name the app uses.
package unnamed;

/**
 * A placeholder provider that AppComponent's binding groups store before the binding it stands for
 * exists, and hand its delegate later (a(azgp, azgw)); get() forwards to the delegate. a(nou) and
 * b() are other callers' members whose behaviour nothing shows.
 */
public class azgp implements azgw {
    private azgw delegate;

    public static void a(nou nou) {
        throw new UnsupportedOperationException();
    }

    public npb b() {
        throw new UnsupportedOperationException();
    }

    /** Hands the placeholder its delegate, once. */
    public static void a(azgp azgp, azgw azgw) {
        if (azgp.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        azgp.delegate = java.util.Objects.requireNonNull(azgw);
    }

    @Override
    public Object get() {
        azgw target = this.delegate;
        if (target == null) {
            throw new IllegalStateException("delegate not set yet");
        }
        return target.get();
    }
}
