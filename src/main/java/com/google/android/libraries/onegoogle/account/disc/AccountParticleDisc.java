package com.google.android.libraries.onegoogle.account.disc;

import unnamed.AvatarLoader;

/** Account particle disc: holds k as its callers set and read them. */
public class AccountParticleDisc {
    public AvatarLoader k;
}
