// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared;

import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;

public class UiRegistrar {
    public void update(int value) {
        throw new UnsupportedOperationException();
    }

    public Object select(SelectableItemKey selectableItemKey) {
        throw new UnsupportedOperationException();
    }
}
