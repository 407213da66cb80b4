// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public class OptionalHolder {
    public j$.util.Optional value;

}
