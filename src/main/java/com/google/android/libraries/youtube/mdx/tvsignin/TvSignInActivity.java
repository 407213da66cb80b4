package com.google.android.libraries.youtube.mdx.tvsignin;

import unnamed.cg;

/** The TV sign-in activity that the account chooser launches and finishes (AccountChooser, ActionClickListener). */
public class TvSignInActivity extends cg {
}
