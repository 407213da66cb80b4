package com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model;

/** The set operation type values that the code names (START); their numbers are not shown, so the enum carries none. */
public enum SetOperationType {
    START;
}
