/*
 * Holds the views and collaborators of an account-choice screen. It opens the system account
 * picker, and when an account is picked it starts TvSignInActivity with the chosen email in a
 * Bundle. ActionClickListener ids 0 to 3 drive it: each logs a visual-element interaction and then
 * either calls chooseAccount, calls onAccountSelected with accountData's email, or finishes the
 * sign-in activity.
 */
package unnamed;

import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.mdx.tvsignin.TvSignInActivity;

public final class AccountChooser {

    public final cd fragment;
    public final ToolbarProvider signInManager;
    public TextView titleView;
    public TextView subtitleView;
    public TextView footerView;
    public View containerView;
    public View buttonView;
    public ToolbarEntry accountData;
    public ImageView imageView;
    public final ImageLoader imageLoader;
    public final ClientInfoProvider clientInfoProvider;
    public final TvSignInRepository tvSignInRepository;
    public final VisualElementLogger veLogger;
    /**
     * Starts true, and onAccountSelected clears it before launching sign-in.
     */
    public boolean active = true;

    public AccountChooser(cd fragment, ToolbarProvider signInManager, ImageLoader imageLoader, ClientInfoProvider clientInfoProvider, TvSignInRepository tvSignInRepository, VisualElementLogger veLogger) {
        this.fragment = fragment;
        this.signInManager = signInManager;
        this.imageLoader = imageLoader;
        this.clientInfoProvider = clientInfoProvider;
        this.tvSignInRepository = tvSignInRepository;
        this.veLogger = veLogger;
        // The root element 36382 is logged once per instance, at construction, so it precedes
        // every interaction that the click handlers later log through the same veLogger.
        veLogger.logRoot(VisualElementFactory.rootElement(36382), null, null);
    }

    public final void chooseAccount() {
        // Only accounts of type "com.calrenor" are offered. The result returns to the fragment with
        // request code 1.
        Intent intent = AccountManager.newChooseAccountIntent(null, null, new String[] {"com.calrenor"}, null, null, null, null);
        this.fragment.startActivityForResult(intent, 1);
    }

    public final void onAccountSelected(String accountName) {
        this.active = false;
        Bundle bundle = new Bundle();
        // The receiving activity has to read the email under exactly this key, because a Bundle
        // lookup with any other key returns null.
        bundle.putString("com.google.android.libraries.youtube.mdx.tvsignin.keyAccountEmail", accountName);
        ItemFactory.launchActivity((TvSignInActivity)this.fragment.pN(), TvSignInActivity.class, 1, bundle);
    }
}
