package com.google.android.apps.youtube.embeddedplayer.service.ui.bottomsheet;

/** The BottomSheetPresenter that ClickHandler4 uses; nothing shows yet what cancel does, so it throws. */
public class BottomSheetPresenter {
    public Object cancel() {
        throw new UnsupportedOperationException();
    }
}
