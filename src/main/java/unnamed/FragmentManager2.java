/*
 * Models a fragment manager's tag and id lookups, transaction starts, pending-work execution,
 * back-stack pop and state queries as one surface. Every method throws
 * UnsupportedOperationException, so any caller path that reaches one fails there. The only state
 * is executingActions, a public flag that no method here reads or writes.
 */
package unnamed;

import java.util.List;

/** A fragment manager under the names its callers use (find by tag or id, begin or run transactions, back stack, saved state, lifecycle callbacks). What it manages isn't shown, so its methods throw. */
public class FragmentManager2 {
    /**
     * Starts false; no method here sets or consults it, so its value is whatever callers assign.
     */
    public boolean executingActions;

    /**
     * findFragmentByTag, findByTag and f all take a tag string and all throw, so switching a
     * caller between them changes nothing.
     */
    public ParentFragment findFragmentByTag(String string) {
        throw new UnsupportedOperationException();
    }

    public ParentFragment findByTag(String string) {
        throw new UnsupportedOperationException();
    }

    public Object unregisterCallbacks(Object postResumeCallback) {
        throw new UnsupportedOperationException();
    }

    public ParentFragment f(String string) {
        throw new UnsupportedOperationException();
    }

    public dh j() {
        throw new UnsupportedOperationException();
    }

    public android.support.v4.app.Fragment$SavedState saveFragmentInstanceState(ParentFragment fragment) {
        throw new UnsupportedOperationException();
    }

    public TransactionBuilder beginTransaction() {
        throw new UnsupportedOperationException();
    }

    public ParentFragment findFragmentById(int value) {
        throw new UnsupportedOperationException();
    }

    public void commitPending() {
        throw new UnsupportedOperationException();
    }

    public boolean isHostAlive() {
        throw new UnsupportedOperationException();
    }

    public List getFragments() {
        throw new UnsupportedOperationException();
    }

    public Object executePendingTransactions() {
        throw new UnsupportedOperationException();
    }

    /**
     * stateSaved and isStateSaved both return a boolean and both throw; neither reads
     * executingActions.
     */
    public boolean stateSaved() {
        throw new UnsupportedOperationException();
    }

    public TransactionBuilder newTransaction() {
        throw new UnsupportedOperationException();
    }

    public boolean popBackStackImmediate() {
        throw new UnsupportedOperationException();
    }

    public Object registerFragmentLifecycleCallbacks(FragmentRequest fragmentRequest, boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean isStateSaved() {
        throw new UnsupportedOperationException();
    }

    public int count() {
        throw new UnsupportedOperationException();
    }
}
