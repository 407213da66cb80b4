package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared;

import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;

/** The ui registrar that ClickHandler4 and DispatchRunnable use; nothing shows what select, update do yet, so they throw. */
public class UiRegistrar {
    public void update(int value) {
        throw new UnsupportedOperationException();
    }

    public Object select(SelectableItemKey selectableItemKey) {
        throw new UnsupportedOperationException();
    }
}
