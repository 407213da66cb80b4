package com.google.android.libraries.youtube.livecreation.ui;

import unnamed.ProgressListener;
import unnamed.LiveCreationSession;

/** The live creation screen: it hands out its component and its session to LiveCreationModule's providers. */
public class LiveCreationActivity {
    /** The activity's component; LiveCreationModule's providers hand it on as each of the interfaces it implements. */
    public <T> T getComponent() {
        throw new UnsupportedOperationException();
    }

    public LiveCreationSession getSession() {
        throw new UnsupportedOperationException();
    }
}
