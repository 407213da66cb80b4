// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.gaming.thirdpartylinking;

import unnamed.AccountInfo;

public class ThirdPartyAccountPreference {
    public AccountInfo account;
}
