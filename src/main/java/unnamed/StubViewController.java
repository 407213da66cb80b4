package unnamed;

import java.util.List;

import android.view.View;
import android.view.ViewStub;

import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

public final class StubViewController extends BaseFragmentPresenter {
    public int stubId = 0;
    public int facetState = 0;
    public final AccountId accountId;
    public final ParentFragment fragment;

    public StubViewController(ParentFragment fragment, AccountId accountId) {
        super(fragment);
        this.fragment = fragment;
        this.accountId = accountId;
    }

    /**
     * Empty when the fragment has no view yet; otherwise the view with id i, mapped through
     * ConfigurableFunction.
     */
    private final Optional findOptionalView(int i) {
        return Optional.ofNullable(this.fragment.view).map(new ConfigurableFunction(i, 6));
    }

    public final Optional findActionView() {
        return findOptionalView(2131431876);
    }

    /**
     * Does nothing when the stub is not found. After inflation the action view must exist, because
     * get() throws on an empty Optional.
     */
    public final void inflateStub() {
        Optional findOptionalView = findOptionalView(this.stubId);
        if (!findOptionalView.isEmpty()) {
            ViewStub viewStub = (ViewStub) findOptionalView.get();
            viewStub.setLayoutResource(2131625582);
            viewStub.inflate();
            ((View) findActionView().get()).setOnClickListener(new ActionClickListener(this, 4));
        }
    }

    @Override
    protected final void onViewCreated(View view) {
        // stubId 0 means no stub is configured, so nothing is inflated.
        if (this.stubId != 0) {
            inflateStub();
        }
    }

    public Object state;

    public Optional findStubView() {
        throw new UnsupportedOperationException();
    }

    public Optional currentItem() {
        throw new UnsupportedOperationException();
    }

    public Object inflatedView;

    public Config config;

    /** The switches DeferredRunnable reads on this controller's config. */
    public interface Config {
        boolean skipsRegistration();

        boolean hasExtraListener();
    }

    public StubViewRegistry registry;

    public void setViewAction(IndexedAction indexedAction) {
        throw new UnsupportedOperationException();
    }

    public List subscriptions;

    public ExperimentFlags experiments;
}
