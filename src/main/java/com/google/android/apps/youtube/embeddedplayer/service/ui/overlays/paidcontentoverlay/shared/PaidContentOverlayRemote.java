// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared;

public class PaidContentOverlayRemote {
    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setTime(long value) {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setText(CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public Object setExpanded(boolean value) {
        throw new UnsupportedOperationException();
    }
}
