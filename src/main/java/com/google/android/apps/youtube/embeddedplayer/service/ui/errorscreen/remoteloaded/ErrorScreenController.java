// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import unnamed.ErrorScreenVisibility;

public class ErrorScreenController {
    public Object attach(ErrorScreenVisibility errorScreenVisibility) {
        throw new UnsupportedOperationException();
    }

    public void detach(ErrorScreenVisibility errorScreenVisibility) {
        throw new UnsupportedOperationException();
    }
}
