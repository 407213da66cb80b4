// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.VisibilitySwitcher;
import unnamed.FragmentManager2;
import unnamed.ProtoMessage;

public class EditVideoActivity extends android.app.Activity {
    public boolean ready;

    public boolean hasPendingChanges;

    public void applyPendingChanges() {
        throw new UnsupportedOperationException();
    }

    public Object runDeferredAction() {
        throw new UnsupportedOperationException();
    }

    public VisibilitySwitcher visibilitySwitcher;

    public FragmentManager2 getSupportFragmentManager() {
        throw new UnsupportedOperationException();
    }

    public String sessionKey;

    public ProtoMessage savedMessage;
}
