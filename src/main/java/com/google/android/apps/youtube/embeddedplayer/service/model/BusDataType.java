package com.google.android.apps.youtube.embeddedplayer.service.model;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class BusDataType {
}
