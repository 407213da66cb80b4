// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.onegoogle.account.disc;

import unnamed.AvatarLoader;

public class AccountParticleDisc {
    public AvatarLoader k;
}
