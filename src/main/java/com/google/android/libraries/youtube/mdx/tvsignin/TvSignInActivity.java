package com.google.android.libraries.youtube.mdx.tvsignin;

import android.os.Bundle;

import unnamed.AccountChooserFragment;
import unnamed.azfs;
import unnamed.azgm;
import unnamed.cg;
import unnamed.dh;

/**
 * The TV sign-in activity that the account chooser launches and finishes (AccountChooser,
 * ActionClickListener): it hosts the account chooser's fragment, whose chooser takes this activity
 * as its fragment's activity. Its component, from which the fragment makes its own, comes from the
 * application's component as the main activity's does.
 */
public class TvSignInActivity extends cg implements azgm {
    /** The tag the account chooser's fragment is added under. */
    static final String ACCOUNT_CHOOSER_TAG = "account_chooser";

    private azfs componentManager;

    @Override
    public azfs pH() {
        if (componentManager == null) {
            componentManager = new azfs(this);
        }
        return componentManager;
    }

    @Override
    public Object aY() {
        return pH().aY();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A re-created activity's fragment manager restores the fragments it held, so only the
        // first creation adds it.
        if (savedInstanceState == null) {
            dh transaction = getSupportFragmentManager().j();
            transaction.s(new AccountChooserFragment(), ACCOUNT_CHOOSER_TAG);
            transaction.d();
        }
    }
}
