/*
 * Keeps an activity's account selection (an int id with -1 for none, an AccountInfo, and a state
 * code from 0 to 3) in a lazily obtained view model, and turns each change into fragment and
 * callback work. clearAccount, onComplete, onError and selectAccount store states 0, 1, 3 and 2
 * through updateState. updateState commits pending fragment work, detaches fragments when
 * something really changes, sends a new id to the StreamSelector and notifies StateListener2
 * listeners. onStart runs because the constructor registers this object for lifecycle events; it
 * either wipes the stored state after a recreation or redraws the UI for that state. State changes
 * and getters must run on the main thread.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.AccountOperationContext;

import java.util.ArrayList;
import java.util.List;

public final class ActivityAccountStateImpl implements ActivityAccountState, ActivityLifecycleObserver {
    public static final FragmentDetacher detacher = new FragmentDetacher();
    /** The default state that ServiceFactory2 reads before building one; nothing sets it yet. */
    public static ActivityAccountStateImpl DEFAULT;
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/apps/tiktok/account/api/controller/ActivityAccountStateViewModelBacked");
    /**
     * Set through setExtra; once it holds a value, only an equal value may be passed again.
     */
    private Object extra;
    private final ComponentHolder activity;
    private final BundleHolder callbacks;
    private final OperationHelper operationHelper;
    private final StreamSelector accountStore;
    private final LazyViewModel viewModelLazy;
    private final List listeners;
    /**
     * Comes from the optional constructor argument and is false when that is empty. onStart
     * compares it with the flag that the view model saved on the previous start.
     */
    private final boolean skipRestore;

    /**
     * Rejects null arguments up front with getClass calls and builds the lazy view-model accessor
     * from the activity holder. It registers for lifecycle events last, so any callback that the
     * registration triggers finds every field already set.
     */
    public ActivityAccountStateImpl(ComponentHolder componentHolder, BundleHolder bundleHolder, OperationHelper operationHelper, OptionalValue optionalValue, StreamSelector accountStore) {
        componentHolder.getClass();
        bundleHolder.getClass();
        operationHelper.getClass();
        optionalValue.getClass();
        accountStore.getClass();
        this.activity = componentHolder;
        this.callbacks = bundleHolder;
        this.operationHelper = operationHelper;
        this.accountStore = accountStore;
        // Creates no view model yet. The lazy wrapper makes or fetches one on the first
        // getViewModel call, using suppliers built from the same component holder.
        this.viewModelLazy = new ActivityViewModelLazy(ClassRefs.toKotlinClass(AccountStateHolder.class), new Supplier3(componentHolder, 20), new ActivitySupplier(componentHolder, 1), new ActivitySupplier(componentHolder, 0));
        this.listeners = new ArrayList<>();
        // An empty optional counts as false, which leaves the restore reset in onStart possible.
        this.skipRestore = (Boolean) optionalValue.orElse(false);
        componentHolder.getLifecycle().addObserver(this);
    }

    /**
     * All account fields live in this holder rather than in this object, so every getter and
     * updateState see the holder's current values.
     */
    private AccountStateHolder getViewModel() {
        return (AccountStateHolder) this.viewModelLazy.getValue();
    }

    /**
     * Flushes pending fragment transactions; updateState, selectAccount and notifyCallbacks each
     * call it before fragments are detached or given account data.
     */
    private void refreshFragment() {
        FragmentManager2 fragmentManager = this.activity.fragmentManager();
        fragmentManager.getClass();
        fragmentManager.commitPending();
    }

    /** Stores the new account and state; returns whether either of them changed. */
    private boolean updateState(int accountId, AccountInfo accountInfo, int newAccountState) {
        // Must run on the main thread, and the operation helper's check runs before anything is
        // read or written.
        Threads.checkMainThread();
        this.operationHelper.verifyState();
        int currentAccountId = getAccountId();
        // Both change flags compare the request with what the holder stores before any of the
        // writes below.
        int stateChanged = newAccountState != getViewModel().accountState ? 1 : 0;
        int idChanged = accountId != currentAccountId ? 1 : 0;
        // A change of either the id or the state first commits pending fragment work.
        if (idChanged != 0 || stateChanged != 0) {
            refreshFragment();
        }
        // Fragments are detached when the id changes, or when the state changes away from a
        // nonzero value. Going from stored (-1, 0) to onComplete's (-1, 1) keeps them, while going
        // from (-1, 0) to selectAccount of id 4 detaches them because the id changes.
        if (idChanged != 0 || (stateChanged != 0 && getViewModel().accountState != 0)) {
            ComponentHolder componentHolder = this.activity;
            FragmentDetacher fragmentDetacher = detacher;
            FragmentManager2 fragmentManager = componentHolder.fragmentManager();
            fragmentManager.getClass();
            fragmentDetacher.detach(fragmentManager);
        }
        // The id is written before the StreamSelector update, so going from 5 to 7 sends
        // AccountId.create(7).
        if (idChanged != 0) {
            getAccountId();
            getViewModel().accountId = accountId;
            this.accountStore.update(AccountId.create(getAccountId()));
        }
        // Listeners are told only while the stored state is still 0, whether or not this update
        // changes anything.
        if (getViewModel().accountState == 0) {
            getAccountId();
            if (getViewModel().accountState == 0) {
                notifyListeners();
            } else {
                getAccountId();
                notifyListeners();
            }
        }
        // The info and state are written last and unconditionally, so even an update that changes
        // nothing replaces the stored AccountInfo.
        getViewModel().accountInfo = accountInfo;
        getViewModel().accountState = newAccountState;
        // Example: with stored id 5 in state 2, selectAccount of id 7 returns true because the id
        // changed. Repeating it returns false, and selectAccount then fires no callbacks.
        return idChanged != 0 || stateChanged != 0;
    }

    private void notifyListeners() {
        for (StateListener2 listener : (List<StateListener2>) this.listeners) {
            listener.onStateChanged();
        }
    }

    @Override
    public final int getAccountId() {
        Threads.checkMainThread();
        return getViewModel().accountId;
    }

    @Override
    public final AccountInfo getCallbacks() {
        Threads.checkMainThread();
        return getViewModel().accountInfo;
    }

    @Override
    public final boolean hasAccount() {
        Threads.checkMainThread();
        // -1 is the no-account id that clearAccount, onError and onComplete store.
        return getViewModel().accountId != -1;
    }

    @Override
    public final void clearAccount() {
        AccountInfo accountInfo = AccountInfo.DEFAULT;
        accountInfo.getClass();
        // Stores id -1, state 0 and the default info. The result is ignored, so no callbacks fire.
        updateState(-1, accountInfo, 0);
    }

    @Override
    public final void setExtra(Object extra) {
        // Null marks the value as unset; while it is null, any value is accepted, null included.
        Object currentExtra = this.extra;
        if (currentExtra != null) {
            // A second, different value fails with IllegalStateException and leaves the first
            // value in place.
            if (!ByteUtils.objectsEqual(currentExtra, extra)) {
                throw new IllegalStateException("Check failed.");
            }
        }
        this.extra = extra;
    }

    @Override
    public final void onError(AccountException error) {
        error.getClass();
        AccountInfo accountInfo = AccountInfo.DEFAULT;
        accountInfo.getClass();
        // Stores no account with state 3. The error display and error callback below always run,
        // even when the stored state was already 3, because the result is not checked.
        updateState(-1, accountInfo, 3);
        this.callbacks.showError();
        this.callbacks.onAccountError(error);
    }

    @Override
    public final void onComplete() {
        AccountInfo accountInfo = AccountInfo.DEFAULT;
        accountInfo.getClass();
        // Only a real change reports that no account is held, so calling onComplete again with id
        // -1 and state 1 already stored stays silent.
        if (updateState(-1, accountInfo, 1)) {
            this.callbacks.showNoAccount();
            this.callbacks.onNoAccount();
        }
    }

    @Override
    public final void selectAccount(AccountId accountId, AccountInfo accountInfo, AccountOperationContext accountOperationContext) {
        accountId.getClass();
        accountInfo.getClass();
        accountOperationContext.getClass();
        // Reselecting the same id while in state 2 stores the new info but fires none of the
        // callbacks below.
        if (updateState(accountId.id(), accountInfo, 2)) {
            this.callbacks.showAccount(accountInfo);
            this.callbacks.onAccountChanged(accountId, accountInfo);
            // Pending fragment work is committed again after onAccountChanged and before the
            // account info is delivered.
            refreshFragment();
            this.callbacks.deliverAccountInfo(accountInfo);
        }
    }

    @Override
    public final void onCreate(LifecycleSource source) {
    }

    @Override
    public final void notifyCallbacks(AccountInfo accountInfo) {
        accountInfo.getClass();
        refreshFragment();
        // Delivery needs a stored id other than -1; pending fragment work is committed either way.
        if (hasAccount()) {
            this.callbacks.deliverAccountInfo(accountInfo);
        }
    }

    @Override
    public final void onStart(LifecycleSource source) {
        boolean shouldReset;
        // Resets only when the view model was recreated, this activity does not skip restores, and
        // the previous start recorded that it did skip them; any other combination keeps the
        // stored account.
        if (getViewModel().recreated && !this.skipRestore && getViewModel().skippedRestore) {
            shouldReset = true;
        } else {
            shouldReset = false;
        }
        // Saves this start's flag so that the next start can compare against it.
        getViewModel().skippedRestore = this.skipRestore;
        if (shouldReset) {
            // Writes the holder directly, bypassing updateState, so no listener, StreamSelector
            // update or callback follows; only the fragments are detached.
            AccountStateHolder viewModel = getViewModel();
            viewModel.accountId = -1;
            AccountInfo accountInfo = AccountInfo.DEFAULT;
            accountInfo.getClass();
            viewModel.accountInfo = accountInfo;
            viewModel.accountState = 0;
            ComponentHolder componentHolder = this.activity;
            FragmentDetacher fragmentDetacher = detacher;
            FragmentManager2 fragmentManager = componentHolder.fragmentManager();
            fragmentManager.getClass();
            fragmentDetacher.detach(fragmentManager);
            return;
        }
        // Redraws the UI for the stored state without firing account callbacks: 0 shows nothing, 1
        // shows no account, 2 shows the stored info and 3 shows the error.
        switch (getViewModel().accountState) {
            case 0:
                return;
            case 1:
                this.callbacks.showNoAccount();
                return;
            case 2:
                BundleHolder bundleHolder = this.callbacks;
                AccountId.create(getAccountId());
                bundleHolder.showAccount(getViewModel().accountInfo);
                return;
            case 3:
                this.callbacks.showError();
                return;
            default:
                // Any stored state outside 0 to 3 ends here with an IllegalStateException.
                throw new IllegalStateException("Undefined account state. Did you forget to update this switch statement?");
        }
    }

    @Override
    public final void onResume(LifecycleSource source) {
    }

    @Override
    public final void onPause(LifecycleSource source) {
    }

    @Override
    public final void onStop(LifecycleSource source) {
    }

    @Override
    public final void onDestroy(LifecycleSource source) {
    }
}
