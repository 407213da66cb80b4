package com.google.android.libraries.youtube.account.linking;

import android.content.Intent;
import unnamed.GalFlowCallback;

/** The account-linking flow activity ActionCommandResolver starts; ActivityResultDispatcher reports its result to its callback; how a() launches the flow's intent is not shown, so it throws. */
public class GalFlowActivity extends android.app.Activity {
    public Object a(Intent intent) {
        throw new UnsupportedOperationException();
    }

    public GalFlowCallback callback;
}
