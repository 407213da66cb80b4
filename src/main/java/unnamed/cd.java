package unnamed;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.os.Bundle;
import android.content.Intent;
import android.content.Context;
import android.app.Activity;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** The value cd that AccountChooser, BackstackController, BaseFragmentPresenter and 61 other files use (the fragment under its shrunk names); getSavedStateRegistry gives its own saved-state registry; attaching (uB, ac) keeps the context, which oE gives, and pN gives the activity under it; N, oH, az, aC, pP and 33 more show no behaviour yet, so they throw. */
public class cd extends ReelWatchPane implements ListenableFuture {
    public View N(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public Context oH() {
        throw new UnsupportedOperationException();
    }

    /** The activity the fragment is attached to (requireActivity): it must be attached to one. */
    public cg pN() {
        Context context = super.getContext();
        Activity activity = context == null ? null : azga.d(context);
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return (cg) activity;
    }

    private bon.Store viewModelStore;

    /** The fragment's view-model store, made on first use and kept for the fragment's life. */
    public bon.Store pO() {
        if (viewModelStore == null) {
            viewModelStore = new bon.Store();
        }
        return viewModelStore;
    }

    public boolean I;

    public boolean s;

    public boolean az() {
        throw new UnsupportedOperationException();
    }

    public boolean aC() {
        throw new UnsupportedOperationException();
    }

    public String P;

    public dh A;

    public FragmentManager2 pP() {
        throw new UnsupportedOperationException();
    }

    /** This fragment's saved-state registry, one per fragment, made on first use. */
    public dlx getSavedStateRegistry() {
        if (savedStateRegistry == null) {
            savedStateRegistry = new dlx();
        }
        return savedStateRegistry;
    }

    private dlx savedStateRegistry;

    public boolean aD() {
        throw new UnsupportedOperationException();
    }

    /** Sets the arguments: the shrunk name of setArguments, as the callers hand it the bundle that they then read as m. */
    public void an(Bundle bundle) {
        setArguments(bundle);
    }

    /** The context the fragment is attached to (getContext), or null before it is attached. */
    public Context oE() {
        return super.getContext();
    }

    public void startActivityForResult(Intent intent, int value) {
        throw new UnsupportedOperationException();
    }

    public boolean aE() {
        throw new UnsupportedOperationException();
    }

    public boolean aF(String string) {
        throw new UnsupportedOperationException();
    }

    public void ak(String[] strings, int value) {
        throw new UnsupportedOperationException();
    }

    public android.os.Bundle getStateBundle() {
        throw new UnsupportedOperationException();
    }

    public android.os.Bundle oJ() {
        throw new UnsupportedOperationException();
    }

    public android.content.Context oI() {
        throw new UnsupportedOperationException();
    }

    /** Attaches the fragment to an activity (onAttach(Activity)): it keeps it as its context. */
    public void ac(Activity activity) {
        super.onAttach(activity);
    }

    public boj getDefaultViewModelProviderFactory() {
        throw new UnsupportedOperationException();
    }

    public LayoutInflater nw(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    /** Attaches the fragment to a context (onAttach(Context)): it keeps it. */
    public void uB(Context context) {
        super.onAttach(context);
    }

    public void detach(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isCancelled() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isDone() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }
    /** The fragment that holds this one, read by ElementsDialogFragment's attach. */
    public ParentFragment D;

    /**
     * The fragment's lifecycle, which ElementsDialogFragment and the peered fragments add their trace
     * observers to: made with the fragment, as those fragments make their own registries
     * (new bnb(this)).
     */
    public bmt Y = new bnb(this);

    /** The fragment's lifecycle, Y (the peered fragments override this with their own registry). */
    @Override
    public bmt getLifecycle() {
        return Y;
    }

    public void aL(Intent intent) {
        throw new UnsupportedOperationException();
    }

    public void ab(int requestCode, int resultCode, Intent data) {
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

    public void pF(Bundle bundle) {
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

    public void qf(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void tV() {
        throw new UnsupportedOperationException();
    }

    /** The fragment's view-model creation extras, which ElementsDialogFragment wraps. */
    public bor getDefaultViewModelCreationExtras() {
        throw new UnsupportedOperationException();
    }

    /** The fragment's layout inflater (HiltFragmentBase5 reads it). */
    public LayoutInflater aG() {
        throw new UnsupportedOperationException();
    }
}
