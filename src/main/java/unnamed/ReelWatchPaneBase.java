/*
 * Extends ParentFragment with fragment-life steps under short names, a public cd field, three
 * window-style getters that return bagv, and a window-insets snapshot. Every method throws
 * UnsupportedOperationException, so a subclass that calls up to any of these steps ends in that
 * exception. The field is the only state, and no method here reads or writes it, so no call order
 * matters.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/** Base of ReelWatchPaneFragment under the shrunk fragment names it overrides and calls (its inflater, lifecycle and the steps of its life); the base steps aren't shown, so they throw. */
public class ReelWatchPaneBase extends ParentFragment {
    public LayoutInflater aG() {
        throw new UnsupportedOperationException();
    }

    public Object aY() {
        throw new UnsupportedOperationException();
    }

    /**
     * Public and mutable with no initializer, so it stays null until a caller assigns it; no
     * method in this class touches it.
     */
    public cd D;

    public bmt getLifecycle() {
        throw new UnsupportedOperationException();
    }

    /**
     * Whatever the three arguments are, null or not, the call ends in the exception before any of
     * them is used.
     */
    public void N(Object objectValue, android.view.ViewGroup viewGroup, android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void aL(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public void ab(int value, int value2, Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public void ac(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public void ad() {
        throw new UnsupportedOperationException();
    }

    public void af() {
        throw new UnsupportedOperationException();
    }

    public void ah() {
        throw new UnsupportedOperationException();
    }

    /**
     * This getter and the status-bar, navigation-bar and window-flag getters below all return
     * bagv; each one throws before it yields a value.
     */
    public bagv onCreateAnimator() {
        throw new UnsupportedOperationException();
    }

    public void i(android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public Context oE() {
        throw new UnsupportedOperationException();
    }

    public bagv getStatusBarColor() {
        throw new UnsupportedOperationException();
    }

    public bagv getNavigationBarColor() {
        throw new UnsupportedOperationException();
    }

    public bagv getWindowFlags() {
        throw new UnsupportedOperationException();
    }

    /**
     * The only getter here that returns an InsetsSnapshot rather than a bagv; it throws like the
     * others.
     */
    public InsetsSnapshot getWindowInsets() {
        throw new UnsupportedOperationException();
    }

    public void pF(android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void pr() {
        throw new UnsupportedOperationException();
    }

    public void ps() {
        throw new UnsupportedOperationException();
    }

    public void py() {
        throw new UnsupportedOperationException();
    }

    public void qf(android.os.Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void tV() {
        throw new UnsupportedOperationException();
    }

    public void uB(android.content.Context context) {
        throw new UnsupportedOperationException();
    }

    /**
     * Protected, so only subclasses and same-package code can call it; it throws like the public
     * steps.
     */
    protected azga createComponentManagerCallback() {
        throw new UnsupportedOperationException();
    }
}
