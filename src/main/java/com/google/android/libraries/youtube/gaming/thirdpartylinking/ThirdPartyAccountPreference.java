package com.google.android.libraries.youtube.gaming.thirdpartylinking;

import unnamed.AccountInfo;

/** The third party account preference that DeferredActionTask reads: holds account; nothing in the tree sets account yet. */
public final class ThirdPartyAccountPreference {
    public AccountInfo account;
}
