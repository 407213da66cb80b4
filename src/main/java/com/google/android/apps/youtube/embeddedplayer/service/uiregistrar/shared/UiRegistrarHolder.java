// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared;

public class UiRegistrarHolder {
    public RegistrarApi registrar;

    /** What the callers do with the registrar. */
    public interface RegistrarApi {
        void update(Object arg1);
    }
}
