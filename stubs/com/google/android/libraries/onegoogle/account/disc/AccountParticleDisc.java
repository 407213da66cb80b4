// Stand-in for the account and consent UI library (com.google.android.libraries.onegoogle), an outside library of the maker:
// com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc.
package com.google.android.libraries.onegoogle.account.disc;

import unnamed.AvatarLoader;

/** Account particle disc: holds k as its callers set and read them. */
public class AccountParticleDisc {
    public AvatarLoader k;
}
