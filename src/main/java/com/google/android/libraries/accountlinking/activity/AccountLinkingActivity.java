// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.accountlinking.activity;

import unnamed.ActivityLogger;

public class AccountLinkingActivity {
    public static ActivityLogger logger;
}
