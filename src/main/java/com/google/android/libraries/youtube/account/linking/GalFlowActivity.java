package com.google.android.libraries.youtube.account.linking;

import android.content.Intent;
import androidx.activity.result.ActivityResult;
import unnamed.ActivityResultDispatcher;
import unnamed.GalFlowCallback;

/**
 * The account-linking flow activity ActionCommandResolver starts: a() (DispatchingFunction6's
 * kinds 9 and 10) launches the flow's intent, and its result goes to ActivityResultDispatcher's
 * kind 9, which reports how the flow ended to callback.
 */
public class GalFlowActivity extends android.app.Activity {
    private static final int FLOW_REQUEST = 1;

    private final ActivityResultDispatcher resultDispatcher = new ActivityResultDispatcher(this, 9);

    /** Launches the flow's intent for its result. */
    public void a(Intent intent) {
        startActivityForResult(intent, FLOW_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FLOW_REQUEST) {
            ActivityResult result = new ActivityResult();
            result.a = resultCode;
            result.b = data;
            resultDispatcher.a(result);
        }
    }

    public GalFlowCallback callback;
}
