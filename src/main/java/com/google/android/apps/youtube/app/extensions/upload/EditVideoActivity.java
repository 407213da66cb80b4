package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.VisibilitySwitcher;
import unnamed.FragmentManager2;
import unnamed.ProtoMessage;

/** The upload edit-video activity: readiness, pending changes, deferred action, visibility switcher, session key and saved message (ActionRunnable3, ArrowEventHandler); not shown yet. */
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
