package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;
import unnamed.OnClickListener;
/** The muted autoplay view: holds registrarRef, primaryButton, primaryKey, secondaryButton, secondaryKey, defaultKey and more as its callers set and read them. */
public class MutedAutoplayView {
    public RegistrarRefApi registrarRef;

    /** What the callers do with the registrar ref. */
    public interface RegistrarRefApi {
        Object get();
    }

    public Object primaryButton;

    public SelectableItemKey primaryKey;

    public Object secondaryButton;

    public SelectableItemKey secondaryKey;

    public SelectableItemKey defaultKey;

    public OnClickListener clickListener;
}
