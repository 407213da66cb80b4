// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.account.linking;

import android.content.Intent;
import unnamed.GalFlowCallback;

public class GalFlowActivity extends android.app.Activity {
    public Object a(Intent intent) {
        throw new UnsupportedOperationException();
    }

    public GalFlowCallback callback;
}
