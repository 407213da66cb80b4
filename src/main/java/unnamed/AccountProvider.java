/*
 * An account provider that its callers read, update, observe, fetch from and dispatch to. Every
 * method declared here throws UnsupportedOperationException, so each call fails at run time and no
 * state is kept between calls. The two nested interfaces type what observe and d return, and each
 * has a single J method that takes the next step on that result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import android.view.ViewTreeObserver;

/** The AccountProvider that AccountScopedStore, DataSavingFragmentBase, LazyJobRunner and others use; it is handed nothing to pass on, and nothing shows yet what getPrefs, get, update, read and the rest do, so they throw. */
public class AccountProvider extends AnimationConfig {
    public PlayerPrefs getPrefs() {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    /**
     * update, b and updateData each take a java.util.function.Function and return a
     * ListenableFuture, but each throws before any future exists, so callers get the exception and
     * never a future.
     */
    public ListenableFuture update(java.util.function.Function function) {
        throw new UnsupportedOperationException();
    }

    public com.google.common.util.concurrent.ListenableFuture read() {
        throw new UnsupportedOperationException();
    }

    public ObserveResult observe() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of observe. */
    public interface ObserveResult {
        /**
         * J takes a mapper and returns a bagk; observe is the only shown source of an
         * ObserveResult.
         */
        bagk J(Object mapper);
    }

    public ListenableFuture fetch() {
        throw new UnsupportedOperationException();
    }

    public Object currentState() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture submit(LocationQuery locationQuery) {
        throw new UnsupportedOperationException();
    }

    public DResult d() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of d. */
    public interface DResult {
        /**
         * J here returns a Flowable; d is the only shown source of a DResult.
         */
        Flowable J(Object arg0);
    }

    public Object createDefault() {
        throw new UnsupportedOperationException();
    }

    /**
     * select takes a DispatchingFunction2 and returns an android.view ViewTreeObserver.
     */
    public ViewTreeObserver select(DispatchingFunction2 dispatchingFunction2) {
        throw new UnsupportedOperationException();
    }

    public Object a() {
        throw new UnsupportedOperationException();
    }

    public void dispatch(AccountAction accountAction) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture b(java.util.function.Function function) {
        throw new UnsupportedOperationException();
    }

    public Object getAccountFuture() {
        throw new UnsupportedOperationException();
    }

    public EventStream accountStream() {
        throw new UnsupportedOperationException();
    }

    public Object current() {
        throw new UnsupportedOperationException();
    }

    public Object transform(ChainFunction chainFunction) {
        throw new UnsupportedOperationException();
    }

    public Object getData() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture updateData(java.util.function.Function function) {
        throw new UnsupportedOperationException();
    }

    /**
     * getCurrentAccount is typed with the j$.util.Optional imported above, not java.util.Optional.
     */
    public Optional getCurrentAccount() {
        throw new UnsupportedOperationException();
    }

    public Object fetchAccount() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture schedule(SettingRequest settingRequest) {
        throw new UnsupportedOperationException();
    }

    /**
     * fetch is overloaded: the no-argument form returns a ListenableFuture, while this one takes a
     * StatsRequest and returns a plain Object.
     */
    public Object fetch(StatsRequest statsRequest) {
        throw new UnsupportedOperationException();
    }
}
