/*
 * Extends HiltFragmentBase3 with a public tracer and overrides of fragment callbacks; every method
 * here throws UnsupportedOperationException, so a subclass must override any method its callers
 * reach.
 */
package unnamed;

import android.view.LayoutInflater;
import android.os.Bundle;

/** The base of PeeredFragment: its tracer, peer, lifecycle and the shrunk fragment callbacks it overrides. */
public class PeeredFragmentBase extends HiltFragmentBase3 {
    /**
     * Never assigned by this class; whoever builds or subclasses the fragment sets it directly.
     */
    public TraceManager tracer;

    public Object aY() {
        throw new UnsupportedOperationException();
    }

    public LayoutInflater aG() {
        throw new UnsupportedOperationException();
    }

    public void r(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void aR() {
        throw new UnsupportedOperationException();
    }

    public void s() {
        throw new UnsupportedOperationException();
    }

    public void u() {
        throw new UnsupportedOperationException();
    }

    /**
     * Declared as CommentsBinder, so an override must return that type or a subtype of it.
     */
    public CommentsBinder peer() {
        throw new UnsupportedOperationException();
    }

    public bmt getLifecycle() {
        throw new UnsupportedOperationException();
    }

    public bor getDefaultViewModelCreationExtras() {
        throw new UnsupportedOperationException();
    }

    public void ac(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public void uB(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    public void aL(Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
