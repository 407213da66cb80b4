// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;

public class MutedAutoplayView {
    public Object registrarRef;

    public Object primaryButton;

    public SelectableItemKey primaryKey;

    public Object secondaryButton;

    public SelectableItemKey secondaryKey;

    public SelectableItemKey defaultKey;

    public Object clickListener;
}
