/*
 * Extends akjz with one public field, traceManager, plus overrides under short names and named
 * members for trace, lifecycle and context. No member of this class assigns the field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.os.Bundle;

/** Base of PlayerOverlaysFragment under the shrunk fragment names it overrides (its trace, lifecycle, inflater and view steps); the base steps aren't shown, so they throw. */
public class PlayerOverlaysFragmentBase extends akjz {
    public TraceManager traceManager;

    protected azga b() {
        throw new UnsupportedOperationException();
    }

    public void aZ(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void t() {
        throw new UnsupportedOperationException();
    }

    public void u() {
        throw new UnsupportedOperationException();
    }

    public Object aY() {
        throw new UnsupportedOperationException();
    }


    public LayoutInflater aG() {
        throw new UnsupportedOperationException();
    }

    public Object aR() {
        throw new UnsupportedOperationException();
    }

    public void v() {
        throw new UnsupportedOperationException();
    }

    public Object aX() {
        throw new UnsupportedOperationException();
    }

    public void aQ() {
        throw new UnsupportedOperationException();
    }

    /**
     * getTrace returns a TraceInfo; setTrace takes a TraceInfo and a boolean, so the two calls are
     * not exact mirrors.
     */
    public TraceInfo getTrace() {
        throw new UnsupportedOperationException();
    }

    public void setTrace(TraceInfo traceInfo, boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a bmt, not an Android Lifecycle type.
     */
    public bmt getLifecycle() {
        throw new UnsupportedOperationException();
    }

    public android.content.Context oE() {
        throw new UnsupportedOperationException();
    }

    public void ac(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public void aL(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public void uB(android.content.Context context) {
        throw new UnsupportedOperationException();
    }
}
