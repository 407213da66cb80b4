// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.livecreation.ui;

import unnamed.ProgressListener;
import unnamed.LiveCreationSession;

public class LiveCreationActivity {
    public ProgressListener getComponent() {
        throw new UnsupportedOperationException();
    }

    public LiveCreationSession getSession() {
        throw new UnsupportedOperationException();
    }
}
