package com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared;

/** The callback of an embedded player's image request, which BusDispatchTask sets on the request. */
public class ImageCallback {
}
