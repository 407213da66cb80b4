/*
 * Keeps one player handle for the activity. getPlayerFragment returns the cached hae if there is
 * one. Otherwise it reuses the fragment tagged "PlayerFragment" or adds a new one to the player
 * container. attachPlayerView and get both take this path, and this class never clears the cache.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.apps.tiktok.account.AccountId;

/**
 * Lazily finds or creates the player fragment and attaches its view to the player container.
 */
public final class PlayerFragmentHolder implements Provider2 {
    private final FragmentManager2 fragmentManager;
    private final ClientInfoProvider accountProvider;
    final DownloadManager accountIdProvider;
    /**
     * Null until the first getPlayerFragment call. It is public, so storing null here makes the
     * next call look up or create the fragment again.
     */
    public hae fragment;
    private final boolean useNewPlayer;

    public PlayerFragmentHolder(FragmentManager2 fragmentManager, DownloadManager accountIdProvider, ClientInfoProvider accountProvider, AccessibilityHelper experimentFlags) {
        this.fragmentManager = fragmentManager;
        this.accountIdProvider = accountIdProvider;
        this.accountProvider = accountProvider;
        // Read once, with false as the default. It only decides which fragment class is created
        // when the manager holds none under the tag.
        this.useNewPlayer = experimentFlags.r(45388982L, false);
    }

    public final hae getPlayerFragment() {
        if (this.fragment != null) {
            return this.fragment;
        }

        // Looking up by tag first means a second fragment is not added under the same tag when one
        // is already present.
        akjz frag = (akjz) fragmentManager.f("PlayerFragment");
        if (frag == null) {
            if (useNewPlayer) {
                AccountId accountId = accountIdProvider.a(accountProvider.c());
                kmb newFragment = new kmb();
                azga.g(newFragment);
                // Only the kmb branch gets the account id attached before its transaction; the
                // PlayerOverlaysFragment branch skips this step.
                ContextWrapperFactory.e(newFragment, accountId);
                dh transaction = fragmentManager.j();
                // Uses the same tag the lookup searches for, so later calls find this fragment
                // instead of creating another.
                transaction.r(2131430835, newFragment, "PlayerFragment");
                transaction.d();
                this.fragment = newFragment.aU();
            } else {
                PlayerOverlaysFragment newFrag = new PlayerOverlaysFragment();
                azga.g(newFrag);
                dh transaction = fragmentManager.j();
                transaction.r(2131430835, newFrag, "PlayerFragment");
                transaction.d();
                this.fragment = newFrag.getPeer();
            }
        } else if (frag instanceof kmb) {
            this.fragment = ((kmb) frag).aU();
        } else {
            this.fragment = ((PlayerOverlaysFragment) frag).getPeer();
        }

        return this.fragment;
    }

    public final void attachPlayerView(Activity activity) {
        View view = getPlayerFragment().g();
        // The view is added only when it exists and has no parent, so repeated calls don't add it
        // twice. The container id matches the one used in the fragment transactions.
        if (view != null && view.getParent() == null) {
            ViewGroup container = (ViewGroup) activity.findViewById(2131430835);
            container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public final Object get() {
        return getPlayerFragment();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void attach(AppActivity appActivity) {
        throw new UnsupportedOperationException();
    }

    public Provider tracingProvider;

    public Controller getController() {
        throw new UnsupportedOperationException();
    }

    /** The player fragment's controller, whose current response ProviderFactory3 reads the payload of. */
    public interface Controller {
        Response getResponse();
    }

    /** A response the controller holds; payload is what it carries. */
    public static class Response {
        public Object payload;
    }

    public ClockSource clock() {
        throw new UnsupportedOperationException();
    }

    public Provider accountAccessProvider;

    public Provider preferencesProvider;
}
